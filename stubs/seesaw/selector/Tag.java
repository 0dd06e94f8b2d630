// Stands in for the seesaw library's interface seesaw.selector.Tag, which no registry we reach
// serves. It holds only the member that the seesaw.core widget proxies implement.
package seesaw.selector;

public interface Tag {
	Object tag_name();
}
