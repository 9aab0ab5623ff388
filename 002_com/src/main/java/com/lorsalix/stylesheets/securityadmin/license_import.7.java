/*
 * Renders the top navigation bar of an HTML page as serializer events, reading from the current
 * node of an XSLTC DOM tree. One template method walks fixed child and attribute paths from that
 * node, and each optional block (notification link, greeting, user dropdown, contact and theme
 * dropdown) is written only when its source node exists. The theme menu's extra CSS classes are
 * first captured into three result tree fragments and then read back as strings. Literal text
 * comes from the shared char array, image URLs from the image_path field, and the collapsible
 * settings area is filled by applying templates to matching children inside a fresh parameter
 * frame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_import extends AbstractTranslet

{
    /**
     * Holds the base path prepended to every logo URL; its string value is read three times while
     * the logo block is written, so it must be assigned before the template runs.
     */
    public DOM image_path = null;

    /**
     * Shared text buffer: every literal text run is written as an offset and length into this
     * array rather than as a String.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole nav element to handler in document order, so each startElement must be
     * matched by endElement in the same branch; current is the node all paths start from and
     * iterator is reused as scratch.
     */
    public void template$dot$393(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // node and attrNode are reused for every lookup and hold -1 when a path matches nothing,
        // which the attribute code turns into an empty string.
        int node;
        int attrNode;
        SerializationHandler out = handler;
        out.startElement("nav");
        out.addUniqueAttribute("id", "nav", 1);
        out.addUniqueAttribute("class", "navbar navbar-default", 1);
        out = handler;
        out.startElement("div");
        out.addUniqueAttribute("class", "container-fluid", 1);
        out = handler;
        out.startElement("ul");
        out.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // next() returns -1 when the iterator is empty, so ">= 0" means at least one child of type
        // 32 exists under current.
        if (document.getTypedAxisIterator(3,32).setStartNode(current).next() >= 0) {
            out.startElement("li");
            out.startElement("a");
            out.addUniqueAttribute("href", "javascript:void(0)", 1);
            out.addUniqueAttribute("class", "notification", 1);
            out.addUniqueAttribute("id", "showWarningPopup", 1);
            out.characters(_scharData0, 6990, 1);
            out.endElement("a");
            out.endElement("li");
            
        }
        // The StepIterator chains two child steps, so this is true only when a type-34 grandchild
        // exists under a type-33 child.
        if (((new StepIterator(document.getTypedAxisIterator(3,33),document.getTypedAxisIterator(3,34))).setStartNode(current).next() >= 0)) {
        
            out.startElement("li");
            out.startElement("span");
            out.addUniqueAttribute("class", "name-text", 1);
            // The node-value iterator keeps nodes on the child(24)/attribute(23) path whose value
            // equals welcomeLabel (true selects equality), and the return flag 1 yields the node
            // holding the matching attribute, whose text is then printed.
            iterator = document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3,24),document.getTypedAxisIterator(2,23))), 1, "welcomeLabel", true);
            document.characters(iterator.setStartNode(current).next(), out);
            out.characters(_scharData0, 6991, 1);
            out.startElement("span");
            out.addUniqueAttribute("class", "name", 1);
            // Writes the type-34 grandchild's text, one literal character, then the type-35
            // grandchild's text, all under the first type-33 child.
            node = (((new StepIterator(document.getTypedAxisIterator(3,33),document.getTypedAxisIterator(3,34))).setStartNode(current).next()));
            document.characters(node, out);
            out.characters(_scharData0, 6992, 1);
            node = (((new StepIterator(document.getTypedAxisIterator(3,33),document.getTypedAxisIterator(3,35))).setStartNode(current).next()));
            document.characters(node, out);
            out.endElement("span");
            out.endElement("span");
            out.endElement("li");
            
        }
        // The dropdown is written if either entry source exists; each entry below then checks its
        // own source again, so a menu with only one of them gets one item.
        if (((document.getTypedAxisIterator(3,36).setStartNode(current).next()) >= 0) || ((document.getTypedAxisIterator(3,37).setStartNode(current).next()) >= 0)) {
        
            out.startElement("li");
            out.addUniqueAttribute("class", "dropdown", 1);
            out.startElement("a");
            out.addUniqueAttribute("href", "#", 1);
            out.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            out.addUniqueAttribute("data-toggle", "dropdown", 1);
            out.startElement("span");
            out.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            out.endElement("span");
            out.endElement("a");
            out.startElement("ul");
            out.addUniqueAttribute("class", "dropdown-menu", 1);
            if ((document.getTypedAxisIterator(3,36).setStartNode(current).next()) >= 0) {
            
                out.startElement("li");
                out.startElement("a");
                // Reads attribute 39 of the first type-38 child of the first type-36 child; when
                // any step is missing the href becomes "", not omitted.
                attrNode = (((new StepIterator(new StepIterator(document.getTypedAxisIterator(3,36),document.getTypedAxisIterator(3,38)),document.getTypedAxisIterator(2,39))).setStartNode(current).next()));
                // Computed values pass flag 0 while fixed literals pass 1, so the serializer does
                // not treat these values as already free of characters needing escape.
                out.addUniqueAttribute("href", (attrNode >= 0) ? document.getStringValueX(attrNode) : "", 0);
                attrNode = (((new StepIterator(new StepIterator(document.getTypedAxisIterator(3,36),document.getTypedAxisIterator(3,38)),document.getTypedAxisIterator(2,40))).setStartNode(current).next()));
                out.addUniqueAttribute("onclick", (attrNode >= 0) ? document.getStringValueX(attrNode) : "", 0);
                // The label text is taken from a different path (child 41, then 36) than the link
                // attributes above.
                node = (((new StepIterator(document.getTypedAxisIterator(3,41),document.getTypedAxisIterator(3,36))).setStartNode(current).next()));
                document.characters(node, out);
                out.endElement("a");
                out.endElement("li");
                
            }
            if ((document.getTypedAxisIterator(3,37).setStartNode(current).next()) >= 0) {
            
                out.startElement("li");
                out.startElement("a");
                attrNode = (((new StepIterator(new StepIterator(document.getTypedAxisIterator(3,37),document.getTypedAxisIterator(3,38)),document.getTypedAxisIterator(2,39))).setStartNode(current).next()));
                out.addUniqueAttribute("href", (attrNode >= 0) ? document.getStringValueX(attrNode) : "", 0);
                node = (((new StepIterator(document.getTypedAxisIterator(3,41),document.getTypedAxisIterator(3,37))).setStartNode(current).next()));
                document.characters(node, out);
                out.endElement("a");
                out.endElement("li");
                
            }
            out.endElement("ul");
            out.endElement("li");
            
        }
        // The contact menu appears when any one of its three sources exists, even if only the
        // theme entries end up being written.
        if ((((new StepIterator(document.getTypedAxisIterator(3,41),document.getTypedAxisIterator(3,42))).setStartNode(current).next()) >= 0) || ((document.getTypedAxisIterator(3,43).setStartNode(current).next()) >= 0) || ((document.getTypedAxisIterator(3,44).setStartNode(current).next()) >= 0)) {
        
            out.startElement("li");
            out.addUniqueAttribute("class", "dropdown", 1);
            out.startElement("a");
            out.addUniqueAttribute("href", "#", 1);
            out.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            out.addUniqueAttribute("data-toggle", "dropdown", 1);
            out.startElement("span");
            out.endElement("span");
            out.endElement("a");
            out.startElement("ul");
            // Result tree fragments holding the extra CSS class of each theme selector entry
            DOM autoThemeFragment = document.getResultTreeFrag(32, 0, false);
            // The main handler is saved because out is switched to the fragment's builder; text
            // written while switched lands in the fragment, not in the page.
            SerializationHandler savedHandler = out;
            out = autoThemeFragment.getOutputDomBuilder();
            out.startDocument();
            
            // The compare uses the parent axis and attribute 30 with operator 1 (not equal);
            // nested with the next test, a value such as "blue" passes both and writes 12
            // characters, "dark" or "light" writes nothing, and a missing attribute makes both
            // tests false.
            if (BasisLibrary.compare(((new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2,30))).setStartNode(current)), "dark", 1, document)) {
            
                if (BasisLibrary.compare(((new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2,30))).setStartNode(current)), "light", 1, document)) {
                
                    out.characters(_scharData0, 6993, 12);
                    
                }
                
            }
            
            // endDocument closes the fragment before the main handler is restored; getStringValue
            // later reads the text collected here.
            out.endDocument();
            out = savedHandler;
            DOM autoThemeClass = autoThemeFragment;
            DOM lightThemeFragment = document.getResultTreeFrag(32, 0, false);
            savedHandler = out;
            out = lightThemeFragment.getOutputDomBuilder();
            out.startDocument();
            
            // Operator 0 is equality, so this fragment gets its 12 characters only when the
            // parent's attribute 30 is exactly "light".
            if (BasisLibrary.compare(((new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2,30))).setStartNode(current)), "light", 0, document)) {
            
                out.characters(_scharData0, 7005, 12);
                
            }
            
            out.endDocument();
            out = savedHandler;
            DOM lightThemeClass = lightThemeFragment;
            DOM darkThemeFragment = document.getResultTreeFrag(32, 0, false);
            savedHandler = out;
            out = darkThemeFragment.getOutputDomBuilder();
            out.startDocument();
            
            if (BasisLibrary.compare(((new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2,30))).setStartNode(current)), "dark", 0, document)) {
            
                out.characters(_scharData0, 7017, 12);
                
            }
            
            out.endDocument();
            out = savedHandler;
            DOM darkThemeClass = darkThemeFragment;
            // The ul start tag is still open because all three fragments wrote to their own
            // builders, which is why its class attribute can still be added here; it must come
            // before the first child element below.
            out.addUniqueAttribute("class", "dropdown-menu", 1);
            // The first type-43 child drives both the test and the href, and target _blank opens
            // it in a new window.
            if ((document.getTypedAxisIterator(3,43).setStartNode(current).next()) >= 0) {
            
                out.startElement("li");
                out.startElement("a");
                attrNode = (((new StepIterator(new StepIterator(document.getTypedAxisIterator(3,43),document.getTypedAxisIterator(3,38)),document.getTypedAxisIterator(2,39))).setStartNode(current).next()));
                out.addUniqueAttribute("href", (attrNode >= 0) ? document.getStringValueX(attrNode) : "", 0);
                out.addUniqueAttribute("target", "_blank", 1);
                node = (((new StepIterator(document.getTypedAxisIterator(3,41),document.getTypedAxisIterator(3,43))).setStartNode(current).next()));
                document.characters(node, out);
                out.endElement("a");
                out.endElement("li");
                
            }
            if ((((new StepIterator(document.getTypedAxisIterator(3,41),document.getTypedAxisIterator(3,45))).setStartNode(current).next()) >= 0)) {
            
                out.startElement("li");
                out.startElement("a");
                // Uses attribute 46 of the same child-41/child-45 node that supplies the link
                // text.
                attrNode = (((new StepIterator(new StepIterator(document.getTypedAxisIterator(3,41),document.getTypedAxisIterator(3,45)),document.getTypedAxisIterator(2,46))).setStartNode(current).next()));
                out.addUniqueAttribute("href", (attrNode >= 0) ? document.getStringValueX(attrNode) : "", 0);
                node = (((new StepIterator(document.getTypedAxisIterator(3,41),document.getTypedAxisIterator(3,45))).setStartNode(current).next()));
                document.characters(node, out);
                out.endElement("a");
                out.endElement("li");
                
            }
            if ((((new StepIterator(document.getTypedAxisIterator(3,41),document.getTypedAxisIterator(3,42))).setStartNode(current).next()) >= 0)) {
            
                out.startElement("li");
                out.startElement("a");
                out.addUniqueAttribute("href", "javascript:void(0)", 1);
                attrNode = (((new StepIterator(new StepIterator(document.getTypedAxisIterator(3,41),document.getTypedAxisIterator(3,42)),document.getTypedAxisIterator(2,39))).setStartNode(current).next()));
                // The href attribute value is spliced into a window.open call: a value x.html
                // yields window.open('x.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'), and a missing attribute
                // yields window.open('', ...).
                out.addUniqueAttribute("onClick", ("window.open('" + ((attrNode >= 0) ? document.getStringValueX(attrNode) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')"), 0);
                node = (((new StepIterator(document.getTypedAxisIterator(3,41),document.getTypedAxisIterator(3,42))).setStartNode(current).next()));
                document.characters(node, out);
                out.endElement("a");
                out.endElement("li");
                
            }
            // The divider is skipped only when the parent's attribute 17 equals "true"; if that
            // attribute is missing the comparison is false and the divider is written.
            if (!BasisLibrary.compare(((new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2,17))).setStartNode(current)), "true", 0, document)) {
            
                out.startElement("li");
                out.addUniqueAttribute("role", "separator", 1);
                out.addUniqueAttribute("class", "divider", 1);
                out.endElement("li");
                
            }
            out.startElement("li");
            out.startElement("a");
            out.addUniqueAttribute("href", "javascript:void(0)", 1);
            // An empty fragment leaves the class as "theme-selector " with a trailing space;
            // otherwise the 12 captured characters follow the prefix.
            out.addUniqueAttribute("class", ("theme-selector " + autoThemeClass.getStringValue()), 0);
            out.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            node = (((new StepIterator(document.getTypedAxisIterator(3,44),document.getTypedAxisIterator(3,47))).setStartNode(current).next()));
            document.characters(node, out);
            out.endElement("a");
            out.endElement("li");
            out.startElement("li");
            out.startElement("a");
            out.addUniqueAttribute("href", "javascript:void(0)", 1);
            // Same shape as the auto entry, with its extra class taken from the fragment that is
            // non-empty only for the light theme.
            out.addUniqueAttribute("class", ("theme-selector " + lightThemeClass.getStringValue()), 0);
            out.addUniqueAttribute("onclick", "setTheme('light')", 1);
            node = (((new StepIterator(document.getTypedAxisIterator(3,44),document.getTypedAxisIterator(3,48))).setStartNode(current).next()));
            document.characters(node, out);
            out.endElement("a");
            out.endElement("li");
            out.startElement("li");
            out.startElement("a");
            out.addUniqueAttribute("href", "javascript:void(0)", 1);
            // Extra class comes from the fragment filled only when the theme attribute equals
            // "dark".
            out.addUniqueAttribute("class", ("theme-selector " + darkThemeClass.getStringValue()), 0);
            out.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            node = (((new StepIterator(document.getTypedAxisIterator(3,44),document.getTypedAxisIterator(3,49))).setStartNode(current).next()));
            document.characters(node, out);
            out.endElement("a");
            out.endElement("li");
            out.endElement("ul");
            out.endElement("li");
            
        }
        out.endElement("ul");
        out.startElement("button");
        out.addUniqueAttribute("type", "button", 1);
        out.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        out.addUniqueAttribute("data-toggle", "collapse", 1);
        // Points at the id given to the collapse div further down, so the two strings must stay
        // identical for the toggle to find its target.
        out.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        out.addUniqueAttribute("aria-expanded", "false", 1);
        out.startElement("span");
        out.addUniqueAttribute("class", "sr-only", 1);
        out.endElement("span");
        out.startElement("span");
        // Four literal characters from the shared buffer fill the second span.
        out.characters(_scharData0, 7029, 4);
        out.endElement("span");
        out.endElement("button");
        out.startElement("div");
        out.addUniqueAttribute("class", "logo", 1);
        out.startElement("img");
        out.addUniqueAttribute("class", "hidden-print", 1);
        out.addUniqueAttribute("src", (image_path.getStringValue() + "logo.png"), 0);
        out.addUniqueAttribute("height", "24", 1);
        out.addUniqueAttribute("width", "155", 1);
        out.addUniqueAttribute("alt", "", 1);
        out.addUniqueAttribute("srcset", (image_path.getStringValue() + "logo.png, " + image_path.getStringValue() + "logo@2x.png 2x"), 0);
        out.endElement("img");
        out.startElement("img");
        out.addUniqueAttribute("class", "visible-print", 1);
        // The print-only logo uses the same prefix with a different file name.
        out.addUniqueAttribute("src", (image_path.getStringValue() + "logo-print.jpg"), 0);
        out.addUniqueAttribute("alt", "image description", 1);
        out.addUniqueAttribute("width", "155", 1);
        out.addUniqueAttribute("height", "24", 1);
        out.endElement("img");
        out.endElement("div");
        out.endElement("div");
        out.startElement("div");
        out.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        out.startElement("div");
        out.addUniqueAttribute("class", "container-fluid", 1);
        out.startElement("div");
        // This id is the one referenced by the toggle button's data-target.
        out.addAttribute("class","collapse navbar-collapse");
        out.addAttribute("id","bs-example-navbar-collapse-1");
        // A new parameter frame is pushed before applyTemplates and popped right after, so
        // parameters set by the applied templates do not remain visible to later code in this
        // template.
        this.pushParamFrame();
        // Templates are applied only to type-50 children of current, and their output goes
        // straight into the open collapse div.
        iterator = (document.getTypedAxisIterator(3,50).setStartNode(current));
        this.applyTemplates(document, iterator, out);
        this.popParamFrame();
        // These three closes match the collapse div, the container-fluid div and the setting-nav
        // div, in that order, before the nav element is closed.
        out.endElement("div");
        out.endElement("div");
        out.endElement("div");
        out.endElement("nav");
        
    }

}
