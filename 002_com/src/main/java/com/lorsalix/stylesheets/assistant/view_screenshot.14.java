package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes the page navigation bar as HTML through a SerializationHandler. image_path
 * must be set before template$dot$243 runs.
 */
public class view_screenshot extends AbstractTranslet
{

/**
 * Used directly as a prefix for the logo file names, so it needs its own trailing separator. For
 * example, "img/" gives "img/logo.png", but "img" gives "imglogo.png". A null value throws when
 * the logo is written.
 */
public DOM image_path;



/**
 * Shared text pool. Output reads fixed offset and length slices from it, so any change to its
 * contents shifts every slice used below.
 */
protected static char[] _scharData0;

    /**
     * Emits the nav element and everything inside it. Every startElement has a matching endElement
     * on all paths. Attributes are added only while an element's start tag is still open, that is,
     * before any child content. Literal attribute values pass flag 1. Values read from the
     * document pass 0, so they are not treated as free of characters that need escaping.
     */
    public void template$dot$243(DOM document, DTMAxisIterator iterator,
                    SerializationHandler handler, int current) {
        int child;
        DOM tokens = null;
        DOM rhs = null;
        DOM lhs = null;
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // A test of the form next() >= 0 means the path matched at least one node, since an
        // exhausted iterator returns -1. The notification link is written only in that case.
        if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 4771, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 33)
;
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 34)
;
        StepIterator stepIterator3 = new StepIterator(iterator1, iterator2);
        DTMAxisIterator iterator3 = stepIterator3;
        if (iterator3.setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            iterator2 = document.getTypedAxisIterator(3, 24)
;
            iterator1 = document.getTypedAxisIterator(2, 23)
;
            stepIterator3 = new StepIterator(iterator2, iterator1);
            iterator2 = stepIterator3;
            iterator1 = document.getNodeValueIterator(iterator2, 1, (String)"welcomeLabel", true)
;
            document.characters(iterator1.setStartNode(current).next(), handler);
            handler.characters(_scharData0, 4772, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            iterator2 = document.getTypedAxisIterator(3, 33)
;
            iterator1 = document.getTypedAxisIterator(3, 34)
;
            stepIterator3 = new StepIterator(iterator2, iterator1);
            iterator3 = stepIterator3;
            document.characters(iterator3.setStartNode(current).next(), handler);
            handler.characters(_scharData0, 4773, 1);
            iterator2 = document.getTypedAxisIterator(3, 33)
;
            iterator1 = document.getTypedAxisIterator(3, 35)
;
            stepIterator3 = new StepIterator(iterator2, iterator1);
            iterator3 = stepIterator3;
            document.characters(iterator3.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The user dropdown appears if either entry could be shown. Each entry then repeats its
        // own test, so one can be present without the other.
        if ((document.getTypedAxisIterator(3, 36).setStartNode(current).next() >= 0) || (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)) {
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
            if (document.getTypedAxisIterator(3, 36).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                iterator2 = document.getTypedAxisIterator(3, 36)
;
                iterator1 = document.getTypedAxisIterator(3, 38)
;
                stepIterator3 = new StepIterator(iterator2, iterator1);
                iterator2 = document.getTypedAxisIterator(2, 39)
;
                stepIterator3 = new StepIterator(stepIterator3, iterator2);
                iterator3 = stepIterator3;
                child = iterator3.setStartNode(current).next();
                // When the attribute is missing, href is still written, but with an empty value.
                String sValue = child >= 0 ? document.getStringValueX(child) : "";
                handler.addUniqueAttribute("href", sValue, 0);
                iterator3 = document.getTypedAxisIterator(3, 36)
;
                iterator1 = document.getTypedAxisIterator(3, 38)
;
                stepIterator3 = new StepIterator(iterator3, iterator1);
                iterator2 = document.getTypedAxisIterator(2, 40)
;
                stepIterator3 = new StepIterator(stepIterator3, iterator2);
                iterator3 = stepIterator3;
                child = iterator3.setStartNode(current).next();
                sValue = child >= 0 ? document.getStringValueX(child) : "";
                handler.addUniqueAttribute("onclick", sValue, 0);
                iterator1 = document.getTypedAxisIterator(3, 41)
;
                iterator2 = document.getTypedAxisIterator(3, 36)
;
                stepIterator3 = new StepIterator(iterator1, iterator2);
                iterator3 = stepIterator3;
                document.characters(iterator3.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                iterator3 = document.getTypedAxisIterator(3, 37)
;
                iterator2 = document.getTypedAxisIterator(3, 38)
;
                stepIterator3 = new StepIterator(iterator3, iterator2);
                iterator1 = document.getTypedAxisIterator(2, 39)
;
                stepIterator3 = new StepIterator(stepIterator3, iterator1);
                iterator3 = stepIterator3;
                child = iterator3.setStartNode(current).next();
                String sValue = child >= 0 ? document.getStringValueX(child) : "";
                handler.addUniqueAttribute("href", sValue, 0);
                iterator1 = document.getTypedAxisIterator(3, 41)
;
                iterator2 = document.getTypedAxisIterator(3, 37)
;
                stepIterator3 = new StepIterator(iterator1, iterator2);
                iterator3 = stepIterator3;
                document.characters(iterator3.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        iterator2 = document.getTypedAxisIterator(3, 41)
;
        iterator1 = document.getTypedAxisIterator(3, 42)
;
        stepIterator3 = new StepIterator(iterator2, iterator1);
        iterator3 = stepIterator3;
        // The contact dropdown opens when any of the three paths matches. The three theme
        // selectors below are written unconditionally inside it.
        if (((iterator3.setStartNode(current).next() >= 0) || (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0)) || (document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0)) {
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
            // Build three result tree fragments holding the extra class for each theme selector
            SerializationHandler rtf_handler0 = handler;
            DOM rtf_dom0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler1 = rtf_dom0.getOutputDomBuilder();
            rtf_handler1.startDocument();
            lhs = rtf_dom0;
            handler = rtf_handler1;
            iterator1 = document.getAxisIterator(10)
;
            iterator2 = document.getTypedAxisIterator(2, 30)
;
            stepIterator3 = new StepIterator(iterator1, iterator2);
            iterator3 = stepIterator3;
            // Operator 1 tests inequality and 0 tests equality. Both tests must hold, so the auto
            // selector's extra class is written only when the value is neither "dark" nor "light".
            // If no such attribute exists, XPath comparison of an empty node set is false, so no
            // extra class is written for any of the three selectors.
            if (BasisLibrary.compare(iterator3.setStartNode(current), "dark", 1, document)) {
                iterator2 = document.getAxisIterator(10)
;
                iterator1 = document.getTypedAxisIterator(2, 30)
;
                stepIterator3 = new StepIterator(iterator2, iterator1);
                iterator3 = stepIterator3;
                if (BasisLibrary.compare(iterator3.setStartNode(current), "light", 1, document)) {
                    // Each fragment writes one 12-character slice. The slices are consecutive:
                    // 4774 for lhs, 4786 for rhs and 4798 for tokens.
                    handler.characters(_scharData0, 4774, 12);
                }
            }
            handler.endDocument();
            handler = rtf_handler0;
            rtf_dom0 = document.getResultTreeFrag(32, 0, false);
            rtf_handler1 = rtf_dom0.getOutputDomBuilder();
            rtf_handler1.startDocument();
            rhs = rtf_dom0;
            handler = rtf_handler1;
            iterator1 = document.getAxisIterator(10)
;
            iterator2 = document.getTypedAxisIterator(2, 30)
;
            stepIterator3 = new StepIterator(iterator1, iterator2);
            iterator3 = stepIterator3;
            // rhs gets its class text only when the value equals "light".
            if (BasisLibrary.compare(iterator3.setStartNode(current), "light", 0, document)) {
                handler.characters(_scharData0, 4786, 12);
            }
            handler.endDocument();
            handler = rtf_handler0;
            rtf_dom0 = document.getResultTreeFrag(32, 0, false);
            rtf_handler1 = rtf_dom0.getOutputDomBuilder();
            rtf_handler1.startDocument();
            tokens = rtf_dom0;
            handler = rtf_handler1;
            iterator2 = document.getAxisIterator(10)
;
            iterator3 = document.getTypedAxisIterator(2, 30)
;
            stepIterator3 = new StepIterator(iterator2, iterator3);
            iterator3 = stepIterator3;
            // tokens gets its class text only when the value equals "dark".
            if (BasisLibrary.compare(iterator3.setStartNode(current), "dark", 0, document)) {
                handler.characters(_scharData0, 4798, 12);
            }
            handler.endDocument();
            handler = rtf_handler0;
            // This applies to the ul opened at line 178. That works because its start tag is still
            // open: the fragments above were written to their own handler.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                iterator3 = document.getTypedAxisIterator(3, 43)
;
                iterator2 = document.getTypedAxisIterator(3, 38)
;
                stepIterator3 = new StepIterator(iterator3, iterator2);
                iterator1 = document.getTypedAxisIterator(2, 39)
;
                stepIterator3 = new StepIterator(stepIterator3, iterator1);
                iterator3 = stepIterator3;
                child = iterator3.setStartNode(current).next();
                String href = child >= 0 ? document.getStringValueX(child) : "";
                handler.addUniqueAttribute("href", href, 0);
                // This link opens in a new browsing context. The href stays empty if the attribute
                // is absent.
                handler.addUniqueAttribute("target", "_blank", 1);
                iterator1 = document.getTypedAxisIterator(3, 41)
;
                iterator2 = document.getTypedAxisIterator(3, 43)
;
                stepIterator3 = new StepIterator(iterator1, iterator2);
                iterator3 = stepIterator3;
                document.characters(iterator3.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            iterator1 = document.getTypedAxisIterator(3, 41)
;
            iterator2 = document.getTypedAxisIterator(3, 45)
;
            stepIterator3 = new StepIterator(iterator1, iterator2);
            iterator3 = stepIterator3;
            // Link with href taken from a different attribute than the other entries. Its text
            // comes from the same path.
            if (iterator3.setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                iterator2 = document.getTypedAxisIterator(3, 41)
;
                iterator1 = document.getTypedAxisIterator(3, 45)
;
                stepIterator3 = new StepIterator(iterator2, iterator1);
                iterator2 = document.getTypedAxisIterator(2, 46)
;
                stepIterator3 = new StepIterator(stepIterator3, iterator2);
                iterator3 = stepIterator3;
                child = iterator3.setStartNode(current).next();
                String href = child >= 0 ? document.getStringValueX(child) : "";
                handler.addUniqueAttribute("href", href, 0);
                iterator2 = document.getTypedAxisIterator(3, 41)
;
                iterator1 = document.getTypedAxisIterator(3, 45)
;
                stepIterator3 = new StepIterator(iterator2, iterator1);
                iterator3 = stepIterator3;
                document.characters(iterator3.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            iterator2 = document.getTypedAxisIterator(3, 41)
;
            iterator1 = document.getTypedAxisIterator(3, 42)
;
            stepIterator3 = new StepIterator(iterator2, iterator1);
            iterator3 = stepIterator3;
            if (iterator3.setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Builds the onClick script around the attribute value. For example, "help.html"
                // gives window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'). The value is placed
                // between the single quotes as it stands. If it is absent, the URL is empty.
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer
                    .append("window.open('");
                iterator2 = document.getTypedAxisIterator(3, 41)
;
                iterator1 = document.getTypedAxisIterator(3, 42)
;
                stepIterator3 = new StepIterator(iterator2, iterator1);
                iterator2 = document.getTypedAxisIterator(2, 39)
;
                stepIterator3 = new StepIterator(stepIterator3, iterator2);
                iterator3 = stepIterator3;
                iterator2 = iterator3.setStartNode(current);
                StringBuffer stringBuffer2 = stringBuffer;
                child = iterator2.next();
                stringBuffer2 = stringBuffer2.append(child >= 0 ? document.getStringValueX(child) : "");
                stringBuffer2
                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                handler.addUniqueAttribute("onClick", stringBuffer.toString(), 0);
                iterator3 = document.getTypedAxisIterator(3, 41)
;
                iterator2 = document.getTypedAxisIterator(3, 42)
;
                stepIterator3 = new StepIterator(iterator3, iterator2);
                iterator3 = stepIterator3;
                document.characters(iterator3.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            iterator2 = document.getAxisIterator(10)
;
            iterator1 = document.getTypedAxisIterator(2, 17)
;
            stepIterator3 = new StepIterator(iterator2, iterator1);
            iterator3 = stepIterator3;
            // The divider is written unless the attribute equals "true". That includes the case
            // where the attribute is missing, because the comparison is then false.
            if (BasisLibrary.compare(iterator3.setStartNode(current), "true", 0, document) == false) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            // Three fixed theme entries follow: auto, light and dark. Each class is
            // "theme-selector " plus the text of its fragment. For example, when the value is
            // "light", only the light entry gets a second class. If the fragment is empty, the
            // class ends with a trailing space.
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer stringBuffer2 = stringBuffer.append("theme-selector ");
            // lhs supplies the auto entry's class, rhs the light entry's and tokens the dark
            // entry's. Swapping them would highlight the wrong selector.
            stringBuffer2 = stringBuffer2.append(lhs.getStringValue());
            handler.addUniqueAttribute("class", stringBuffer.toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            iterator1 = document.getTypedAxisIterator(3, 44)
;
            iterator3 = document.getTypedAxisIterator(3, 47)
;
            stepIterator3 = new StepIterator(iterator1, iterator3);
            iterator2 = stepIterator3;
            document.characters(iterator2.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            stringBuffer = new StringBuffer();
            stringBuffer2 = stringBuffer.append("theme-selector ");
            stringBuffer2 = stringBuffer2.append(rhs.getStringValue());
            handler.addUniqueAttribute("class", stringBuffer.toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            iterator3 = document.getTypedAxisIterator(3, 44)
;
            iterator1 = document.getTypedAxisIterator(3, 48)
;
            stepIterator3 = new StepIterator(iterator3, iterator1);
            iterator2 = stepIterator3;
            document.characters(iterator2.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            stringBuffer = new StringBuffer();
            stringBuffer2 = stringBuffer.append("theme-selector ");
            stringBuffer2 = stringBuffer2.append(tokens.getStringValue());
            handler.addUniqueAttribute("class", stringBuffer.toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            iterator2 = document.getTypedAxisIterator(3, 44)
;
            iterator3 = document.getTypedAxisIterator(3, 49)
;
            stepIterator3 = new StepIterator(iterator2, iterator3);
            iterator1 = stepIterator3;
            document.characters(iterator1.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // The four characters at offset 4810 are the toggle button's visible content.
        handler.characters(_scharData0, 4810, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // src is image_path + "logo.png". For example, with "img/" it is "img/logo.png".
        StringBuffer stringBuffer = new StringBuffer();
        StringBuffer stringBuffer2 = stringBuffer.append(image_path.getStringValue());
        stringBuffer2 = stringBuffer2.append("logo.png");
        handler.addUniqueAttribute("src", stringBuffer.toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        stringBuffer = new StringBuffer();
        stringBuffer2 = stringBuffer.append(image_path.getStringValue());
        stringBuffer2 = stringBuffer2.append("logo.png, ");
        stringBuffer2 = stringBuffer2.append(image_path.getStringValue());
        stringBuffer2 = stringBuffer2.append("logo@2x.png 2x");
        handler.addUniqueAttribute("srcset", stringBuffer.toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // The print-only logo uses a separate file, image_path + "logo-print.jpg". Its size
        // attributes match the screen logo, 155 by 24.
        stringBuffer = new StringBuffer();
        stringBuffer2 = stringBuffer.append(image_path.getStringValue());
        stringBuffer2 = stringBuffer2.append("logo-print.jpg");
        handler.addUniqueAttribute("src", stringBuffer.toString(), 0);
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
        handler.addAttribute("class", "collapse navbar-collapse");
        // This id must equal the toggle button's data-target minus the leading "#". The collapse
        // control finds its target by that value.
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // Parameters set by the templates applied here stay in their own frame. The push and pop
        // must stay paired around applyTemplates, or later parameter lookups would see the wrong
        // frame.
        pushParamFrame();
        // Children matched by this path are rendered inside the collapsible div, so their output
        // must be balanced before the three closing div tags.
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }
}
