/*
 * Renders one navigation bar as HTML output events, reading its content from the source document
 * node passed as current. A single method walks a fixed sequence: it opens a nav wrapper, emits up
 * to four user-menu list items whose presence depends on which child elements exist under current,
 * then emits a collapse button, a logo block and a settings area filled by applyTemplates. Every
 * lookup builds typed axis iterators over the DOM and takes only the first matching node. The
 * theme menu first builds three small result-tree fragments, then splices their text into class
 * attributes, so those fragments must be complete before the theme links are written.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template method writes markup to a SerializationHandler; every startElement it
 * issues is matched by an endElement in the same branch, so the output stays balanced whichever
 * optional items are skipped.
 */
public class schedule extends AbstractTranslet {

    /**
     * Holds the image path value; its string value is prefixed to every logo file name, so it is
     * expected to end with a path separator, and it must be set before the template runs.
     */
    public DOM image_path;
    /**
     * Shared static character buffer read only by offset and length; each characters call names
     * its own slice.
     */
    protected static char[] _scharData0;

    /**
     * Writes the navigation bar: user, contact and theme menus, the logo and the settings navigation.
     */
    public void template$dot$2(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Literal attributes pass flag 1, which marks a value that needs no escaping; computed
        // values further down pass 0 so the serializer checks them.
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        
        // next() returns a node handle, or a negative value when the axis is empty, so a result of
        // zero or more is used throughout as an existence test.
        if (document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);

            handler.characters(_scharData0, 203, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        
        // StepIterator chains two steps into a child-of-child path: every node from the first
        // iterator becomes the start of the second.
        DTMAxisIterator iter1 = document.getTypedAxisIterator(Axis.CHILD, 34);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.CHILD, 35);
        DTMAxisIterator iter0 = new StepIterator(iter1, iter2);
        if (iter0.setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // The label is taken from the first child whose attribute equals "welcomeLabel"; the
            // node value iterator keeps only nodes whose value matches s2.
            iter1 = document.getTypedAxisIterator(Axis.CHILD, 25);
            iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            iter0 = new StepIterator(iter1, iter2);
            String s2 = "welcomeLabel";
            iter1 = document.getNodeValueIterator(iter0, 1, s2, true);
            iter0 = iter1;
            // Only the first matching node's text is copied; any later matches are ignored.
            document.characters(iter0.setStartNode(current).next(), handler);
            
            handler.characters(_scharData0, 204, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // The name span holds the value of one child path, a separator slice, then the value
            // of a second path under the same child.
            iter1 = document.getTypedAxisIterator(Axis.CHILD, 34);
            iter2 = document.getTypedAxisIterator(Axis.CHILD, 35);
            iter0 = new StepIterator(iter1, iter2);
            document.characters(iter0.setStartNode(current).next(), handler);
            
            handler.characters(_scharData0, 205, 1);
            iter1 = document.getTypedAxisIterator(Axis.CHILD, 34);
            iter2 = document.getTypedAxisIterator(Axis.CHILD, 36);
            iter0 = new StepIterator(iter1, iter2);
            document.characters(iter0.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        
        // The user dropdown appears when either of the two child types exists; each is tested
        // again inside, so only the present entries get list items.
        if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            
            // The iterator chain goes child, grandchild, then an attribute of the grandchild, so
            // href comes from an attribute two levels down.
            if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 37);
                iter2 = document.getTypedAxisIterator(Axis.CHILD, 39);
                iter0 = new StepIterator(iter1, iter2);
                iter1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                iter0 = new StepIterator(iter0, iter1);

                // When the attribute is absent the else branch still writes href, as an empty
                // string, so the link element always carries one.
                int iter_node = iter0.setStartNode(current).next();
                if (iter_node >= 0) {
                    handler.addUniqueAttribute("href", document.getStringValueX(iter_node), 0);
                }
                else handler.addUniqueAttribute("href", "", 0);
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 37);
                iter2 = document.getTypedAxisIterator(Axis.CHILD, 39);
                iter0 = new StepIterator(iter1, iter2);
                iter1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41);
                iter0 = new StepIterator(iter0, iter1);

                // The onclick value follows the same path as href but reads a different attribute;
                // an empty value is written when it is missing.
                iter_node = iter0.setStartNode(current).next();
                if (iter_node >= 0) {
                    handler.addUniqueAttribute("onclick", document.getStringValueX(iter_node), 0);
                }
                else handler.addUniqueAttribute("onclick", "", 0);
                // The link text comes from a child path under another element type, not from the
                // element that supplied href.
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 42);
                iter2 = document.getTypedAxisIterator(Axis.CHILD, 37);
                iter0 = new StepIterator(iter1, iter2);
                document.characters(iter0.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            
            // The second dropdown entry mirrors the first but has no onclick attribute.
            if (document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 38);
                iter2 = document.getTypedAxisIterator(Axis.CHILD, 39);
                iter0 = new StepIterator(iter1, iter2);
                iter1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                iter0 = new StepIterator(iter0, iter1);
                int iter_node = iter0.setStartNode(current).next();
                if (iter_node >= 0) {
                    handler.addUniqueAttribute("href", document.getStringValueX(iter_node), 0);
                }
                else  handler.addUniqueAttribute("href", "", 0);
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 42);
                iter2 = document.getTypedAxisIterator(Axis.CHILD, 38);
                iter0 = new StepIterator(iter1, iter2);
                document.characters(iter0.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            
            handler.endElement("ul");
            handler.endElement("li");
        }
        
        // The contact menu opens if any of three child paths exists; the nested entries below each
        // test their own condition.
        iter1 = document.getTypedAxisIterator(Axis.CHILD, 42);
        iter2 = document.getTypedAxisIterator(Axis.CHILD, 43);
        iter0 = new StepIterator(iter1, iter2);
        if (iter0.setStartNode(current).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            // Extra class for the "auto" entry: set when the theme is neither dark nor light
            DOM autoFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler autoBuilder = autoFrag.getOutputDomBuilder();
            autoBuilder.startDocument();
            // The theme is read from an attribute of current's parent, not of current itself.
            iter1 = document.getAxisIterator( Axis.PARENT );
            iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
            iter0 = new StepIterator(iter1, iter2);
            iter0.setStartNode(current);
            String themeName = "dark";
            // Operator 1 asks for inequality and 0 for equality; with a node set, inequality holds
            // only when an attribute node exists whose value differs, so a missing attribute
            // leaves the auto fragment empty.
            int compareOp = 1;
            if (BasisLibrary.compare((DTMAxisIterator)iter0, themeName, compareOp, document)) {
                iter1 = document.getAxisIterator( Axis.PARENT );
                iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
                iter0 = new StepIterator(iter1, iter2);
                iter0.setStartNode(current);
                themeName = "light";
                compareOp = 1;
                // Example: theme "blue" passes both inequality tests and fills the auto fragment;
                // theme "dark" fails the first test and leaves it empty.
                if (BasisLibrary.compare((DTMAxisIterator)iter0, themeName, compareOp, document)) {
                    autoBuilder.characters(_scharData0, 206, 12);
                }
            }
            autoBuilder.endDocument();
            // The light fragment gets its slice only when the parent attribute equals "light";
            // otherwise its string value is empty.
            DOM lightFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lightBuilder = lightFrag.getOutputDomBuilder();
            lightBuilder.startDocument();
            iter1 = document.getAxisIterator( Axis.PARENT );
            iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
            iter0 = new StepIterator(iter1, iter2);
            iter0.setStartNode(current);
            themeName = "light";
            compareOp = 0;
            if (BasisLibrary.compare((DTMAxisIterator)iter0, themeName, compareOp, document)) {
                lightBuilder.characters(_scharData0, 218, 12);
            }
            lightBuilder.endDocument();
            // The dark fragment follows the same rule for "dark", so with theme "dark" only this
            // fragment has text and only the dark link is marked.
            DOM darkFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler darkBuilder = darkFrag.getOutputDomBuilder();
            darkBuilder.startDocument();
            iter1 = document.getAxisIterator( Axis.PARENT );
            iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
            iter0 = new StepIterator(iter1, iter2);
            iter0.setStartNode(current);
            themeName = "dark";
            compareOp = 0;
            if (BasisLibrary.compare((DTMAxisIterator)iter0, themeName, compareOp, document)) {
                darkBuilder.characters(_scharData0, 230, 12);
            }
            darkBuilder.endDocument();
            // Added only after the fragments are closed but before any li is started, since
            // attributes must precede the element's first child.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            // This help-style entry writes target _blank after href, so the link opens in a new
            // window.
            if (document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 44);
                iter2 = document.getTypedAxisIterator(Axis.CHILD, 39);
                iter0 = new StepIterator(iter1, iter2);
                iter1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                iter0 = new StepIterator(iter0, iter1);
                int iter_node = iter0.setStartNode(current).next();
                if (iter_node >= 0) {
                    handler.addUniqueAttribute("href", document.getStringValueX(iter_node), 0);
                }
                else handler.addUniqueAttribute("href", "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 42);
                iter2 = document.getTypedAxisIterator(Axis.CHILD, 44);
                iter0 = new StepIterator(iter1, iter2);
                document.characters(iter0.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            
            // The entry for this child type is not written here: its content comes from whatever
            // templates match the grandchild nodes.
            if (document.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                // The parameter frame is pushed before applyTemplates and popped after it, so
                // parameters set by the matched templates do not leak into the rest of this
                // method.
                pushParamFrame();
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 46);
                iter2 = document.getTypedAxisIterator(Axis.CHILD, 39);
                iter0 = new StepIterator(iter1, iter2);
                applyTemplates(document, iter0.setStartNode(current), handler);
                popParamFrame();
                handler.endElement("li");
            }
            
            // This entry's href is a no-op script; the target is instead carried inside the
            // onClick call.
            iter1 = document.getTypedAxisIterator(Axis.CHILD, 42);
            iter2 = document.getTypedAxisIterator(Axis.CHILD, 43);
            iter0 = new StepIterator(iter1, iter2);
            if (iter0.setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The buffer holds the opening of a window.open call; the attribute value is
                // appended, then the quoted window name and size options.
                StringBuffer onClickBuffer = (new StringBuffer()).append("window.open('");
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 42);
                iter2 = document.getTypedAxisIterator(Axis.CHILD, 43);
                iter0 = new StepIterator(iter1, iter2);
                iter1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                iter0 = new StepIterator(iter0, iter1);
                int iter_node = iter0.setStartNode(current).next();
                if (iter_node >= 0) {
                    // Example: a value of help.html yields window.open('help.html', 'help',
                    // 'width=800,height=600,resizable=yes,scrollbars=yes'); with no attribute the
                    // URL part is empty.
                    handler.addUniqueAttribute("onClick", onClickBuffer.append(document.getStringValueX(iter_node)).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                }
                else handler.addUniqueAttribute("onClick", onClickBuffer.append("").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 42);
                iter2 = document.getTypedAxisIterator(Axis.CHILD, 43);
                iter0 = new StepIterator(iter1, iter2);
                document.characters(iter0.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            
            // The divider is written unless the parent has an attribute of this type equal to
            // "true"; since equality with a missing attribute is false, a missing attribute also
            // yields the divider.
            iter1 = document.getAxisIterator( Axis.PARENT );
            iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
            iter0 = new StepIterator(iter1, iter2);
            iter0.setStartNode(current);
            themeName = "true";
            compareOp = 0;
            if (!BasisLibrary.compare((DTMAxisIterator)iter0, themeName, compareOp, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            
            // The three theme links always appear inside this menu; only their class suffix and
            // visible text change.
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class is "theme-selector " plus the auto fragment's text, so an unmarked link
            // keeps a trailing space.
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(autoFrag.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            iter1 = document.getTypedAxisIterator(Axis.CHILD, 45);
            iter2 = document.getTypedAxisIterator(Axis.CHILD, 47);
            iter0 = new StepIterator(iter1, iter2);
            document.characters(iter0.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // Same pattern for light: the suffix is non-empty only when the parent theme equals
            // "light".
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(lightFrag.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            iter1 = document.getTypedAxisIterator(Axis.CHILD, 45);
            iter2 = document.getTypedAxisIterator(Axis.CHILD, 48);
            iter0 = new StepIterator(iter1, iter2);
            document.characters(iter0.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // Same pattern for dark; the onclick literals pass the fixed theme names to setTheme.
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(darkFrag.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            iter1 = document.getTypedAxisIterator(Axis.CHILD, 45);
            iter2 = document.getTypedAxisIterator(Axis.CHILD, 49);
            iter0 = new StepIterator(iter1, iter2);
            document.characters(iter0.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        
        // Closes the user-nav list opened at the top, whichever of its items were emitted.
        handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // The button's data-target must match the id given to the collapse div below, or the
        // toggle cannot find its panel.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        handler.characters(_scharData0, 242, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // The screen logo path is image_path's string value joined directly to the file name, with
        // no separator added.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(this.image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // srcset lists the normal file then the @2x file with a 2x descriptor, both under the same
        // path prefix.
        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(this.image_path.getStringValue()).append("logo.png").append(", ").append(this.image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // A second image holds the print logo; the visible-print and hidden-print classes show
        // only one of the two per medium.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(this.image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        // addAttribute is used here rather than addUniqueAttribute; the id must stay equal to the
        // button's data-target.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // The settings area is filled by applying templates to two child types in turn, so their
        // order in the output follows these two calls, each in its own parameter frame.
        pushParamFrame();
        iter1 = document.getTypedAxisIterator(Axis.CHILD, 50);
        applyTemplates(document, iter1.setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        iter1 = document.getTypedAxisIterator(Axis.CHILD, 51);
        applyTemplates(document, iter1.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Closes the outer nav; all three nested divs are closed first so the tags nest correctly.
        handler.endElement("nav");
    }
}
