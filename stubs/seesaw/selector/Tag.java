// Stand-in for the seesaw library (not served by any registry): the Tag interface that seesaw's
// widget proxies implement. Only the member those proxies override is here.
package seesaw.selector;

public interface Tag {
    Object tag_name();
}
