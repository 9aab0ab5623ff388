package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * XSLT Stylesheet for search_registration
*/
public class search_registration extends AbstractTranslet
{
    /**
     * Its string value is put directly in front of the logo file names, so it must end with its
     * own path separator. For example, "img/" gives src "img/logo.png".
     */
    public DOM image_path;

    /**
     * Literal text is written as slices of this shared array, given by offset and length. Offsets
     * 16502 to 16544 are used here, so inserting or removing characters before them would shift
     * every slice.
     */
    protected static char[] _scharData1;

    /**
     * Writes the page navigation bar: notifications, the user name, the user menu,
     * the contact/help menu with the theme selectors, the logo and the settings bar.
     */
    public void template$dot$2418(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
        throws SAXException {
        // output, handler1, handler2, handler3, handler4, handler5 and handler6 are all the same
        // handler object. Each end call made through an alias closes the element opened through
        // that alias, so starts and ends must stay paired in this order.
        SerializationHandler output = handler;
        handler.startElement("nav");
        // Flag 1 tells the serializer the literal value needs no escaping. Values read from the
        // document pass 0 so they are escaped.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        SerializationHandler handler1 = handler;
        handler1.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        SerializationHandler handler2 = handler;
        handler2.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // An iterator's next() returns a negative value when nothing matches, so each such test
        // means "at least one matching node exists".
        if (dom.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData1, 16502, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator t1 = dom.getTypedAxisIterator(3, 34);
        DTMAxisIterator t2 = dom.getTypedAxisIterator(3, 35);
        if (new StepIterator(t1, t2).setStartNode(current).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            DTMAxisIterator t4 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator t5 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator t6 = new StepIterator(t4, t5);
            dom.characters(dom.getNodeValueIterator(t6, 1, "welcomeLabel", true).setStartNode(current).next(), handler);
            handler.characters(_scharData1, 16503, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            DTMAxisIterator t9 = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator t10 = dom.getTypedAxisIterator(3, 35);
            dom.characters(new StepIterator(t9, t10).setStartNode(current).next(), handler);
            handler.characters(_scharData1, 16504, 1);
            DTMAxisIterator t12 = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator t13 = dom.getTypedAxisIterator(3, 36);
            dom.characters(new StepIterator(t12, t13).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The user dropdown is emitted if either entry exists. Each entry is then tested again
        // below, so only the entries that exist are listed.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0
                || dom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0)
        {
            SerializationHandler handler3 = handler;
            handler3.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler handler4 = handler;
            handler4.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator t18 = dom.getTypedAxisIterator(3, 37);
                DTMAxisIterator t19 = dom.getTypedAxisIterator(3, 39);
                StepIterator t20 = new StepIterator(t18, t19);
                DTMAxisIterator t21 = dom.getTypedAxisIterator(2, 40);
                int t22 = new StepIterator(t20, t21).setStartNode(current).next();
                if (t22 >= 0)
                {
                    // When the attribute is missing, the href is still written, but with an empty
                    // value.
                    handler.addUniqueAttribute("href", dom.getStringValueX(t22), 0);
                }
                else
                    handler.addUniqueAttribute("href", "", 0);
                DTMAxisIterator t23 = dom.getTypedAxisIterator(3, 37);
                DTMAxisIterator t24 = dom.getTypedAxisIterator(3, 39);
                StepIterator t25 = new StepIterator(t23, t24);
                DTMAxisIterator t26 = dom.getTypedAxisIterator(2, 41);
                int t27 = new StepIterator(t25, t26).setStartNode(current).next();
                if (t27 >= 0)
                {
                    handler.addUniqueAttribute("onclick", dom.getStringValueX(t27), 0);
                }
                else
                    handler.addUniqueAttribute("onclick", "", 0);
                DTMAxisIterator t28 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator t29 = dom.getTypedAxisIterator(3, 37);
                dom.characters(new StepIterator(t28, t29).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator t33 = dom.getTypedAxisIterator(3, 38);
                DTMAxisIterator t34 = dom.getTypedAxisIterator(3, 39);
                StepIterator t35 = new StepIterator(t33, t34);
                DTMAxisIterator t36 = dom.getTypedAxisIterator(2, 40);
                int t37 = new StepIterator(t35, t36).setStartNode(current).next();
                if (t37 >= 0)
                {
                    handler.addUniqueAttribute("href", dom.getStringValueX(t37), 0);
                }
                else
                    handler.addUniqueAttribute("href", "", 0);
                DTMAxisIterator t38 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator t39 = dom.getTypedAxisIterator(3, 38);
                dom.characters(new StepIterator(t38, t39).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler4.endElement("ul");
            handler3.endElement("li");
        }
        DTMAxisIterator t42 = dom.getTypedAxisIterator(3, 42);
        DTMAxisIterator t43 = dom.getTypedAxisIterator(3, 43);
        // The contact menu, including the three theme selectors, is written only when at least one
        // of these three tests matches.
        if (new StepIterator(t42, t43).setStartNode(current).next() >= 0
                || dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0
                || dom.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0)
        {
            SerializationHandler handler5 = handler;
            handler5.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler handler6 = handler;
            handler6.startElement("ul");
            // Theme selector marker for "auto": set when the theme is neither dark nor light
            DOM document = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler documentOutput = document.getOutputDomBuilder();
            // startDocument and endDocument must bracket the fragment's content before
            // getStringValue is read from it.
            documentOutput.startDocument();
            DTMAxisIterator t48 = dom.getAxisIterator(10);
            DTMAxisIterator t49 = dom.getTypedAxisIterator(2, 31);
            // Operator 1 is "!=", so the marker is set only when the theme attribute differs from
            // both "dark" and "light". With no theme attribute, the node-set comparison is false
            // and the marker stays empty.
            if (BasisLibrary.compare(new StepIterator(t48, t49).setStartNode(current), "dark", 1, dom)) {
                DTMAxisIterator t50 = dom.getAxisIterator(10);
                DTMAxisIterator t51 = dom.getTypedAxisIterator(2, 31);
                if (BasisLibrary.compare(new StepIterator(t50, t51).setStartNode(current), "light", 1, dom))
                {
                    // Each marker is a 12-character slice, and the three slices sit next to each
                    // other at 16505, 16517 and 16529.
                    documentOutput.characters(_scharData1, 16505, 12);
                }
            }
            documentOutput.endDocument();
            DOM autoTheme = document;
            // Theme selector marker for "light"
            DOM document1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler documentOutput1 = document1.getOutputDomBuilder();
            documentOutput1.startDocument();
            DTMAxisIterator t52 = dom.getAxisIterator(10);
            DTMAxisIterator t53 = dom.getTypedAxisIterator(2, 31);
            // Operator 0 is "=", so the marker is set only for an exact match.
            if (BasisLibrary.compare(new StepIterator(t52, t53).setStartNode(current), "light", 0, dom))
            {
                documentOutput1.characters(_scharData1, 16517, 12);
            }
            documentOutput1.endDocument();
            DOM document2 = document1;
            // Theme selector marker for "dark"
            DOM document3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler documentOutput2 = document3.getOutputDomBuilder();
            documentOutput2.startDocument();
            DTMAxisIterator t54 = dom.getAxisIterator(10);
            DTMAxisIterator t55 = dom.getTypedAxisIterator(2, 31);
            if (BasisLibrary.compare(new StepIterator(t54, t55).setStartNode(current), "dark", 0, dom))
            {
                documentOutput2.characters(_scharData1, 16529, 12);
            }
            documentOutput2.endDocument();
            DOM document4 = document3;
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator t146 = dom.getTypedAxisIterator(3, 44);
                DTMAxisIterator t147 = dom.getTypedAxisIterator(3, 39);
                StepIterator t148 = new StepIterator(t146, t147);
                DTMAxisIterator t149 = dom.getTypedAxisIterator(2, 40);
                int t150 = new StepIterator(t148, t149).setStartNode(current).next();
                if (t150 >= 0)
                {
                    handler.addUniqueAttribute("href", dom.getStringValueX(t150), 0);
                }
                else
                    handler.addUniqueAttribute("href", "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                DTMAxisIterator t151 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator t152 = dom.getTypedAxisIterator(3, 44);
                dom.characters(new StepIterator(t151, t152).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                // The push and pop must stay paired around applyTemplates so the parameters of the
                // called templates do not leak into this frame.
                pushParamFrame();
                DTMAxisIterator t156 = dom.getTypedAxisIterator(3, 46);
                DTMAxisIterator t157 = dom.getTypedAxisIterator(3, 39);
                applyTemplates(dom, new StepIterator(t156, t157).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("li");
            }
            DTMAxisIterator t159 = dom.getTypedAxisIterator(3, 42);
            DTMAxisIterator t160 = dom.getTypedAxisIterator(3, 43);
            if (new StepIterator(t159, t160).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // With a value of "help.html", this builds "window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes')". With no value, the URL
                // part is ''.
                StringBuffer t162 = new StringBuffer("window.open('");
                DTMAxisIterator t163 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator t164 = dom.getTypedAxisIterator(3, 43);
                StepIterator t165 = new StepIterator(t163, t164);
                DTMAxisIterator t166 = dom.getTypedAxisIterator(2, 40);
                int t167 = new StepIterator(t165, t166).setStartNode(current).next();
                if (t167 >= 0)
                {
                    t162.append(dom.getStringValueX(t167));
                }
                else
                {
                    t162.append("");
                }
                t162.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                // Flag 0 because the value contains document text, so the serializer escapes it.
                handler.addUniqueAttribute("onClick", t162.toString(), 0);
                DTMAxisIterator t172 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator t173 = dom.getTypedAxisIterator(3, 43);
                dom.characters(new StepIterator(t172, t173).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator t176 = dom.getAxisIterator(10);
            DTMAxisIterator t177 = dom.getTypedAxisIterator(2, 17);
            // The divider is written unless the attribute equals "true". A missing attribute
            // compares false, so the divider appears.
            if (!BasisLibrary.compare(new StepIterator(t176, t177).setStartNode(current), "true", 0, dom))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class is "theme-selector " plus the marker. With an empty marker, the class
            // keeps a trailing space and carries no marker.
            handler.addUniqueAttribute("class", (new StringBuffer("theme-selector ")).append(autoTheme.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            DTMAxisIterator t181 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator t182 = dom.getTypedAxisIterator(3, 47);
            dom.characters(new StepIterator(t181, t182).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer("theme-selector ")).append(document2.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            DTMAxisIterator t186 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator t187 = dom.getTypedAxisIterator(3, 48);
            dom.characters(new StepIterator(t186, t187).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer("theme-selector ")).append(document4.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            DTMAxisIterator t191 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator t192 = dom.getTypedAxisIterator(3, 49);
            dom.characters(new StepIterator(t191, t192).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler6.endElement("ul");
            handler5.endElement("li");
        }
        handler2.endElement("ul");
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
        handler.characters(_scharData1, 16541, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src", (new StringBuffer(image_path.getStringValue())).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", (new StringBuffer(image_path.getStringValue())).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", (new StringBuffer(image_path.getStringValue())).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        handler1.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // The two applyTemplates calls write into the collapse div in this order, so swapping them
        // reorders the settings bar.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        output.endElement("nav");
    }
}
