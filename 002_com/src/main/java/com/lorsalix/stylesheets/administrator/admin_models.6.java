/*
 * Renders the top navigation bar of an admin page as HTML, streaming elements and attributes into
 * a SerializationHandler while reading the source tree through typed DTM axis iterators. The
 * larger template follows fixed child and attribute paths from the context node. Whether a path
 * finds a node decides which list items appear, and attribute values along the paths are copied
 * into href and onclick values. Three temporary result tree fragments compute per-theme class
 * suffixes before the theme menu is written. The image_path fragment and the shared character
 * array must be filled before the templates run, and both templates pass selected children to
 * applyTemplates inside a pushed parameter frame.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds two template methods that write through the SerializationHandler they receive; every
 * startElement in each method is matched by an endElement in reverse order, so the emitted markup
 * stays properly nested.
 */
public class admin_models extends AbstractTranslet
{
    /**
     * Fragment whose string value prefixes every logo URL; it is dereferenced directly, so it must
     * be set before template$dot$159 runs.
     */
    public DOM image_path;
    /**
     * Shared text pool; each handler.characters call copies a slice given by start offset and
     * length, such as 12 characters from offset 2378, so those offsets must stay in step with the
     * array contents.
     */
    protected static char[] _scharData0;
    
    /**
     * Every check here takes only the first node of a typed path starting at child; a result of at
     * least zero means the node exists, since next() returns a negative END value when the path is
     * empty.
     */
    public void template$dot$159(final DOM document, final DTMAxisIterator dom, final SerializationHandler handler, final int child) {
    	// nav, div, ul, li and the other handler locals are the same object as handler, so
    	// endElement through any of them closes the innermost open element of one stream; close
    	// order must mirror open order.
    	final SerializationHandler nav = handler;
        nav.startElement("nav");
        // Literal attribute values pass flag 1, which tells the serializer no characters need
        // escaping, while values computed from the document pass 0 so they are checked.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        final SerializationHandler div = handler;
        div.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        final SerializationHandler ul = handler;
        ul.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // If a child of this type exists, a warning link item is written; otherwise the list
        // starts with the next item.
        final int titer = document.getTypedAxisIterator(3, 32).setStartNode(child).next();
        if (titer >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            // One character from the shared pool is the link's only content.
            handler.characters(_scharData0, 2375, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        final DTMAxisIterator iterator = document.getTypedAxisIterator(3, 33);
        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 34);
        // StepIterator chains two steps: for each node of the first iterator it runs the second
        // from that node, here a type-34 child of a type-33 child of child. The name item appears
        // only when that path yields a node.
        final DTMAxisIterator iterator3 = new StepIterator(iterator, iterator2);
        if (iterator3.setStartNode(child).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 24);
            final DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 23);
            final DTMAxisIterator iterator6 = new StepIterator(iterator4, iterator5);
            // Keeps only type-23 attributes whose value equals welcomeLabel and, with return type
            // 1, yields their owning type-24 element, so the label written next is that element's
            // text.
            final DTMAxisIterator iterator7 = document.getNodeValueIterator(iterator6, 1, "welcomeLabel", true);
            iterator7.setStartNode(child);
            int node = iterator7.next();
            // Writes the text of the first match straight into the output; the separators between
            // label and name are single characters from the shared pool.
            document.characters(node, handler);
            handler.characters(_scharData0, 2376, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            final DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 33);
            final DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 34);
            final DTMAxisIterator iterator10 = new StepIterator(iterator8, iterator9);
            iterator10.setStartNode(child);
            // The gate iterator was already advanced, so the same type-33/type-34 path is rebuilt
            // to read the name text.
            node = iterator10.next();
            document.characters(node, handler);
            handler.characters(_scharData0, 2377, 1);
            // A second path under the same type-33 child supplies the text written after the name
            // and its one-character separator, still inside the name span.
            final DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 33);
            final DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 35);
            final DTMAxisIterator iterator13 = new StepIterator(iterator11, iterator12);
            iterator13.setStartNode(child);
            node = iterator13.next();
            document.characters(node, handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        final DTMAxisIterator iterator14 = document.getTypedAxisIterator(3, 36);
        final int titer2 = iterator14.setStartNode(child).next();
        final DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 37);
        final int titer3 = iterator15.setStartNode(child).next();
        // The user dropdown opens if either item child exists; each item below re-checks its own
        // child, so with only a type-37 child the menu holds just the second link.
        if (titer2 >= 0 || titer3 >= 0) {
        	final SerializationHandler li = handler;
            li.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            final SerializationHandler ul2 = handler;
            ul2.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 36).setStartNode(child).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                final DTMAxisIterator iterator19 = document.getTypedAxisIterator(3, 36);
                final DTMAxisIterator iterator20 = document.getTypedAxisIterator(3, 38);
                final DTMAxisIterator iterator21 = new StepIterator(iterator19, iterator20);
                final DTMAxisIterator iterator22 = document.getTypedAxisIterator(2, 39);
                final DTMAxisIterator iterator23 = new StepIterator(iterator21, iterator22);
                final int titer4 = iterator23.setStartNode(child).next();
                // Appending an attribute step makes the path yield the attribute node, whose
                // string value becomes the href; a missing attribute gives an empty href rather
                // than no attribute.
                handler.addUniqueAttribute("href", (titer4 >= 0) ? document.getStringValueX(titer4) : "", 0);
                final DTMAxisIterator iterator24 = document.getTypedAxisIterator(3, 36);
                final DTMAxisIterator iterator25 = document.getTypedAxisIterator(3, 38);
                final DTMAxisIterator iterator26 = new StepIterator(iterator24, iterator25);
                final DTMAxisIterator iterator27 = document.getTypedAxisIterator(2, 40);
                final DTMAxisIterator iterator28 = new StepIterator(iterator26, iterator27);
                final int titer5 = iterator28.setStartNode(child).next();
                // The onclick value comes from a different attribute type on the same element; the
                // second item sets no onclick.
                handler.addUniqueAttribute("onclick", (titer5 >= 0) ? document.getStringValueX(titer5) : "", 0);
                // The link text is read through a path from a type-41 child to its type-36 child,
                // a different route from the one used for the attributes.
                final DTMAxisIterator iterator29 = document.getTypedAxisIterator(3, 41);
                final DTMAxisIterator iterator30 = document.getTypedAxisIterator(3, 36);
                final DTMAxisIterator iterator31 = new StepIterator(iterator29, iterator30);
                final int node2 = iterator31.setStartNode(child).next();
                document.characters(node2, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The second item repeats the first one's pattern over type-37 children: it is gated
            // by the same kind of check and takes its href from the type-39 attribute.
            if (document.getTypedAxisIterator(3, 37).setStartNode(child).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                final DTMAxisIterator iterator35 = document.getTypedAxisIterator(3, 37);
                final DTMAxisIterator iterator36 = document.getTypedAxisIterator(3, 38);
                final DTMAxisIterator iterator37 = new StepIterator(iterator35, iterator36);
                final DTMAxisIterator iterator38 = document.getTypedAxisIterator(2, 39);
                final DTMAxisIterator iterator39 = new StepIterator(iterator37, iterator38);
                final int titer6 = iterator39.setStartNode(child).next();
                handler.addUniqueAttribute("href", (titer6 >= 0) ? document.getStringValueX(titer6) : "", 0);
                final DTMAxisIterator iterator40 = document.getTypedAxisIterator(3, 41);
                final DTMAxisIterator iterator41 = document.getTypedAxisIterator(3, 37);
                final DTMAxisIterator iterator42 = new StepIterator(iterator40, iterator41);
                final int node3 = iterator42.setStartNode(child).next();
                document.characters(node3, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            ul2.endElement("ul");
            li.endElement("li");
        }
        final DTMAxisIterator iterator43 = document.getTypedAxisIterator(3, 41);
        final DTMAxisIterator iterator44 = document.getTypedAxisIterator(3, 42);
        final DTMAxisIterator iterator45 = new StepIterator(iterator43, iterator44);
        final int titer7 = iterator45.setStartNode(child).next();
        final DTMAxisIterator iterator46 = document.getTypedAxisIterator(3, 43);
        final int titer8 = iterator46.setStartNode(child).next();
        final DTMAxisIterator iterator47 = document.getTypedAxisIterator(3, 44);
        final int titer9 = iterator47.setStartNode(child).next();
        // The help and theme dropdown opens when any of three paths yields a node; once it opens,
        // the theme links inside are written whichever path matched.
        if (titer7 >= 0 || titer8 >= 0|| titer9 >= 0) {
        	final SerializationHandler li2 = handler;
            li2.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            final SerializationHandler ul3 = handler;
            ul3.startElement("ul");
            // Result tree fragments holding the extra CSS class of each theme selector
            final DOM auto_theme_text = document.getResultTreeFrag(32, 0, false);
            // Each fragment gets its own output builder, so text written to it goes into the
            // fragment and not into the page.
            final SerializationHandler autoHandler = auto_theme_text.getOutputDomBuilder();
            final SerializationHandler autoHandler2 = autoHandler;
            autoHandler2.startDocument();
            // Axis 10 followed by an attribute step reads a type-30 attribute of child's parent;
            // the path is rebuilt before each comparison because compare reads the iterator to its
            // end.
            final DTMAxisIterator iterator48 = document.getAxisIterator(10);
            final DTMAxisIterator iterator49 = document.getTypedAxisIterator(2, 30);
            final DTMAxisIterator iterator50 = new StepIterator(iterator48, iterator49);
            final DTMAxisIterator autoNodes = iterator50.setStartNode(child);
            // Operator 1 is a not-equal test, true when some node's value differs and false when
            // the attribute is absent. The auto fragment gets its 12 characters only when the
            // value equals neither dark nor light: a value of auto passes both tests, while dark
            // fails the first.
            boolean first = BasisLibrary.compare(autoNodes, "dark", 1, document);
            if (first) {
                final DTMAxisIterator iterator51 = document.getAxisIterator(10);
                final DTMAxisIterator iterator52 = document.getTypedAxisIterator(2, 30);
                final DTMAxisIterator iterator53 = new StepIterator(iterator51, iterator52);
                final DTMAxisIterator autoNodes2 = iterator53.setStartNode(child);
                first = BasisLibrary.compare(autoNodes2, "light", 1, document);
                if (first) {
                    autoHandler2.characters(_scharData0, 2378, 12);
                }
            }
            // endDocument closes the fragment so its string value can be read when the auto link's
            // class is built further down.
            autoHandler2.endDocument();
            final DOM light_theme_text = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler lightHandler = light_theme_text.getOutputDomBuilder();
            final SerializationHandler lightHandler2 = lightHandler;
            lightHandler2.startDocument();
            final DTMAxisIterator iterator54 = document.getAxisIterator(10);
            final DTMAxisIterator iterator55 = document.getTypedAxisIterator(2, 30);
            final DTMAxisIterator iterator56 = new StepIterator(iterator54, iterator55);
            final DTMAxisIterator lightNodes = iterator56.setStartNode(child);
            // Operator 0 is an equality test: the light fragment receives its characters only when
            // the attribute equals light, and stays empty otherwise.
            first = BasisLibrary.compare(lightNodes, "light", 0, document);
            if (first) {
                lightHandler2.characters(_scharData0, 2390, 12);
            }
            lightHandler2.endDocument();
            final DOM dark_theme_text = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler darkHandler = dark_theme_text.getOutputDomBuilder();
            final SerializationHandler darkHandler2 = darkHandler;
            darkHandler2.startDocument();
            final DTMAxisIterator iterator57 = document.getAxisIterator(10);
            final DTMAxisIterator iterator58 = document.getTypedAxisIterator(2, 30);
            final DTMAxisIterator iterator59 = new StepIterator(iterator57, iterator58);
            final DTMAxisIterator darkNodes = iterator59.setStartNode(child);
            // Traced over the three cases, a value of dark, light or anything else fills exactly
            // one of the three fragments, and a missing attribute fills none.
            first = BasisLibrary.compare(darkNodes, "dark", 0, document);
            if (first) {
                darkHandler2.characters(_scharData0, 2402, 12);
            }
            darkHandler2.endDocument();
            // The fragments were written to their own handlers, so the ul start tag is still open
            // here and can still take its class attribute; it must be added before any child
            // element starts.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            // A type-43 child gates this item and supplies its href through a type-38 child's
            // type-39 attribute.
            if (document.getTypedAxisIterator(3, 43).setStartNode(child).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                final DTMAxisIterator iterator46_2 = document.getTypedAxisIterator(3, 43);
                final DTMAxisIterator iterator47_2 = document.getTypedAxisIterator(3, 38);
                final DTMAxisIterator iterator48_2 = new StepIterator(iterator46_2, iterator47_2);
                final DTMAxisIterator iterator49_2 = document.getTypedAxisIterator(2, 39);
                final DTMAxisIterator iterator50_2 = new StepIterator(iterator48_2, iterator49_2);
                final int titer4 = iterator50_2.setStartNode(child).next();
                handler.addUniqueAttribute("href", (titer4 >= 0) ? document.getStringValueX(titer4) : "", 0);
                // Opens the first menu link in a new browsing context.
                handler.addUniqueAttribute("target", "_blank", 1);
                final DTMAxisIterator iterator51_2 = document.getTypedAxisIterator(3, 41);
                final DTMAxisIterator iterator52_2 = document.getTypedAxisIterator(3, 43);
                final DTMAxisIterator iterator53_2 = new StepIterator(iterator51_2, iterator52_2);
                final int node3 = iterator53_2.setStartNode(child).next();
                document.characters(node3, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            final DTMAxisIterator iterator54_2 = document.getTypedAxisIterator(3, 41);
            final DTMAxisIterator iterator55_2 = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator iterator56_2 = new StepIterator(iterator54_2, iterator55_2);
            // A path from a type-41 child to a type-45 child gates this item and supplies both its
            // href, from a type-46 attribute, and its text.
            if (iterator56_2.setStartNode(child).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                final DTMAxisIterator iterator57_2 = document.getTypedAxisIterator(3, 41);
                final DTMAxisIterator iterator58_2 = document.getTypedAxisIterator(3, 45);
                final DTMAxisIterator iterator59_2 = new StepIterator(iterator57_2, iterator58_2);
                final DTMAxisIterator iterator60 = document.getTypedAxisIterator(2, 46);
                final DTMAxisIterator iterator61 = new StepIterator(iterator59_2, iterator60);
                final int titer10 = iterator61.setStartNode(child).next();
                handler.addUniqueAttribute("href", (titer10 >= 0) ? document.getStringValueX(titer10) : "", 0);
                final DTMAxisIterator iterator62 = document.getTypedAxisIterator(3, 41);
                final DTMAxisIterator iterator63 = document.getTypedAxisIterator(3, 45);
                final DTMAxisIterator iterator64 = new StepIterator(iterator62, iterator63);
                final int node4 = iterator64.setStartNode(child).next();
                document.characters(node4, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            final DTMAxisIterator iterator65 = document.getTypedAxisIterator(3, 41);
            final DTMAxisIterator iterator66 = document.getTypedAxisIterator(3, 42);
            final DTMAxisIterator iterator67 = new StepIterator(iterator65, iterator66);
            if (iterator67.setStartNode(child).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Builds the onClick script around the URL from the type-39 attribute; a URL of
                // help.html gives window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'), and an absent attribute
                // leaves the quotes empty.
                final StringBuffer buffer = new StringBuffer().append("window.open('");
                final DTMAxisIterator iterator68 = document.getTypedAxisIterator(3, 41);
                final DTMAxisIterator iterator69 = document.getTypedAxisIterator(3, 42);
                final DTMAxisIterator iterator70 = new StepIterator(iterator68, iterator69);
                final DTMAxisIterator iterator71 = document.getTypedAxisIterator(2, 39);
                final DTMAxisIterator iterator72 = new StepIterator(iterator70, iterator71);
                final int node5 = iterator72.setStartNode(child).next();
                final String href = (node5 >= 0) ? document.getStringValueX(node5) : "";
                final String value = buffer.append(href).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString();
                handler.addUniqueAttribute("onClick", value, 0);
                final DTMAxisIterator iterator73 = document.getTypedAxisIterator(3, 41);
                final DTMAxisIterator iterator74 = document.getTypedAxisIterator(3, 42);
                final DTMAxisIterator iterator75 = new StepIterator(iterator73, iterator74);
                final int node6 = iterator75.setStartNode(child).next();
                document.characters(node6, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            final DTMAxisIterator iterator76 = document.getAxisIterator(10);
            final DTMAxisIterator iterator77 = document.getTypedAxisIterator(2, 17);
            final DTMAxisIterator iterator78 = new StepIterator(iterator76, iterator77);
            final DTMAxisIterator flagNodes = iterator78.setStartNode(child);
            // The divider is written unless a type-17 attribute of child's parent equals true;
            // with that attribute missing, compare is false and the divider appears.
            if (!BasisLibrary.compare(flagNodes, "true", 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            // The three theme links are always written once the menu is open; each class is
            // theme-selector plus its fragment's string value, so an empty fragment leaves
            // theme-selector followed by a space.
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            final StringBuffer buffer2 = new StringBuffer();
            final String _class = buffer2.append("theme-selector ").append(auto_theme_text.getStringValue()).toString();
            handler.addUniqueAttribute("class", _class, 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // Each theme link's text comes from a different child under the type-44 child: types
            // 47, 48 and 49 in turn.
            final DTMAxisIterator iterator79 = document.getTypedAxisIterator(3, 44);
            final DTMAxisIterator iterator80 = document.getTypedAxisIterator(3, 47);
            final DTMAxisIterator iterator81 = new StepIterator(iterator79, iterator80);
            final int node8 = iterator81.setStartNode(child).next();
            document.characters(node8, handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            final StringBuffer buffer3 = new StringBuffer();
            final String _class2 = buffer3.append("theme-selector ").append(light_theme_text.getStringValue()).toString();
            handler.addUniqueAttribute("class", _class2, 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            final DTMAxisIterator iterator82 = document.getTypedAxisIterator(3, 44);
            final DTMAxisIterator iterator83 = document.getTypedAxisIterator(3, 48);
            final DTMAxisIterator iterator84 = new StepIterator(iterator82, iterator83);
            final int node9 = iterator84.setStartNode(child).next();
            document.characters(node9, handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            final StringBuffer buffer4 = new StringBuffer();
            final String _class3 = buffer4.append("theme-selector ").append(dark_theme_text.getStringValue()).toString();
            handler.addUniqueAttribute("class", _class3, 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            final DTMAxisIterator iterator85 = document.getTypedAxisIterator(3, 44);
            final DTMAxisIterator iterator86 = document.getTypedAxisIterator(3, 49);
            final DTMAxisIterator iterator87 = new StepIterator(iterator85, iterator86);
            final int node10 = iterator87.setStartNode(child).next();
            document.characters(node10, handler);
            handler.endElement("a");
            handler.endElement("li");
            ul3.endElement("ul");
            li2.endElement("li");
        }
        // The user list closes here, while the toggle button and logo below still belong to the
        // container-fluid div opened at the start.
        ul.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // data-target must match the id given to the collapsible div further down, or the button
        // toggles nothing.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // Four characters of the shared pool form the second span's content.
        handler.characters(_scharData0, 2414, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        final StringBuffer buffer5 = new StringBuffer();
        // With an image_path value of img/, src becomes img/logo.png.
        final String src = buffer5.append(image_path.getStringValue()).append("logo.png").toString();
        handler.addUniqueAttribute("src", src, 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        final StringBuffer buffer6 = new StringBuffer();
        final String srcset = buffer6.append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString();
        handler.addUniqueAttribute("srcset", srcset, 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        final StringBuffer buffer7 = new StringBuffer();
        final String src2 = buffer7.append(image_path.getStringValue()).append("logo-print.jpg").toString();
        handler.addUniqueAttribute("src", src2, 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        // Closes container-fluid through its alias; the setting-nav block that follows is a
        // sibling inside nav.
        div.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // A fresh parameter frame keeps the applied templates' parameters separate; popParamFrame
        // must follow applyTemplates so the frame stack stays balanced.
        this.pushParamFrame();
        // Every type-50 child of child is handed to the matching templates, whose output lands
        // inside the collapsible div.
        final DTMAxisIterator iterator88 = document.getTypedAxisIterator(3, 50);
        final DTMAxisIterator children = iterator88.setStartNode(child);
        this.applyTemplates(document, children, handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Closes nav last, matching the first startElement.
        nav.endElement("nav");
    }
    
    /**
     * Wraps the output of templates applied to child's type-3 children in a div of class
     * srkRelInfoText, pushing and popping a parameter frame around that call.
     */
    public void template$dot$211(final DOM document, final DTMAxisIterator dom, final SerializationHandler handler, final int child) {
    	final SerializationHandler div = handler;
        div.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        this.pushParamFrame();
        // Only direct children are selected, not deeper descendants, so nodes nested further down
        // reach the output only through the templates those children match.
        final DTMAxisIterator iterator = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator children = iterator.setStartNode(child);
        this.applyTemplates(document, children, handler);
        this.popParamFrame();
        div.endElement("div");
    }
}
