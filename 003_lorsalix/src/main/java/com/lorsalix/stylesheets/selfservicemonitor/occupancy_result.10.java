package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet translet that writes the navigation bar of the occupancy result page; all output goes
 * through the SerializationHandler passed to the template.
 */
public class occupancy_result extends AbstractTranslet {

    /**
     * Fragment whose string value is used as the prefix for every logo URL; it must be assigned
     * before the template runs, because the logo lines dereference it unconditionally.
     */
    public DOM image_path = null;

    // Axis numbers: 2 = attribute, 3 = child, 10 = parent; the other numbers are this stylesheet's node types.
    public void template$dot$414(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) throws SAXException {

        // Each optional menu block is emitted only if the source has the matching child, so an
        // empty source still yields a valid nav with logo and toggle button.
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // next() returns a negative end marker when the step matches nothing, so ">= 0" means "at
        // least one such child".
        if (document.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0) {
            // warning popup link
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 7852, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        if ((new StepIterator(
                document.getTypedAxisIterator(3, 34), 
                document.getTypedAxisIterator(3, 35)
            ).setStartNode(node).next() >= 0)) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // Only the first node whose attribute value matches "welcomeLabel" is written; extra
            // matches are ignored.
            document.characters(document.getNodeValueIterator(
                    new StepIterator(
                        document.getTypedAxisIterator(3, 25), 
                        document.getTypedAxisIterator(2, 24)
                    ), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 7853, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // Like the label above, only the first matching node's text is written.
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 34), 
                    document.getTypedAxisIterator(3, 35)
                ).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 7854, 1);
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 34), 
                    document.getTypedAxisIterator(3, 36)
                ).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The dropdown shell appears if either entry exists; each entry is then tested again so a
        // missing one leaves no empty list item.
        if ((document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 || 
                document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)) {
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
            if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int hrefNode = new StepIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(3, 37), 
                            document.getTypedAxisIterator(3, 39)
                        ), 
                        document.getTypedAxisIterator(2, 40)
                    ).setStartNode(node).next();
                // A missing attribute yields an empty href rather than no attribute. Computed
                // values pass flag 0 so the serializer checks them for characters needing
                // escaping, while literals pass 1.
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                int onclickNode = new StepIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(3, 37), 
                            document.getTypedAxisIterator(3, 39)
                        ), 
                        document.getTypedAxisIterator(2, 41)
                    ).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                document.characters(new StepIterator(
                        document.getTypedAxisIterator(3, 42), 
                        document.getTypedAxisIterator(3, 37)
                    ).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int hrefNode = new StepIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(3, 38), 
                            document.getTypedAxisIterator(3, 39)
                        ), 
                        document.getTypedAxisIterator(2, 40)
                    ).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                document.characters(new StepIterator(
                        document.getTypedAxisIterator(3, 42), 
                        document.getTypedAxisIterator(3, 38)
                    ).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        // The contact menu is shown if any one of its three sources exists; the theme entries
        // below are written regardless of which one it was.
        if ((new StepIterator(
                document.getTypedAxisIterator(3, 42), 
                document.getTypedAxisIterator(3, 43)
            ).setStartNode(node).next() >= 0 || 
                document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 || 
                document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0)) {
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
            // The handler is redirected into three result tree fragments that collect the CSS
            // class for each theme entry. It must be restored before any further output, or that
            // output would land in the fragment.
            final SerializationHandler saveHandler47 = handler;
            final DOM rtf47 = document.getResultTreeFrag(32, 0, false);
            handler = rtf47.getOutputDomBuilder();
            handler.startDocument();
            // Comparison op 1 is "not equal" and 0 is "equal". The auto fragment gets text only
            // when the parent's attribute is neither "dark" nor "light". If the attribute is
            // absent, both tests are false under node-set comparison rules, so no fragment gets
            // text.
            if (BasisLibrary.compare(new StepIterator(
                        document.getAxisIterator(10), 
                        document.getTypedAxisIterator(2, 31)
                    ).setStartNode(node), "dark", 1, document)) {
                if (BasisLibrary.compare(new StepIterator(
                            document.getAxisIterator(10), 
                            document.getTypedAxisIterator(2, 31)
                        ).setStartNode(node), "light", 1, document)) {
                    handler.characters(_scharData0, 7855, 12);
                }
            }
            // After endDocument the fragment is complete and its string value can be read below.
            handler.endDocument();
            handler = saveHandler47;
            final DOM rtf48 = document.getResultTreeFrag(32, 0, false);
            handler = rtf48.getOutputDomBuilder();
            handler.startDocument();
            if (BasisLibrary.compare(new StepIterator(
                        document.getAxisIterator(10), 
                        document.getTypedAxisIterator(2, 31)
                    ).setStartNode(node), "light", 0, document)) {
                handler.characters(_scharData0, 7867, 12);
            }
            handler.endDocument();
            handler = saveHandler47;
            final DOM rtf49 = document.getResultTreeFrag(32, 0, false);
            handler = rtf49.getOutputDomBuilder();
            handler.startDocument();
            if (BasisLibrary.compare(new StepIterator(
                        document.getAxisIterator(10), 
                        document.getTypedAxisIterator(2, 31)
                    ).setStartNode(node), "dark", 0, document)) {
                handler.characters(_scharData0, 7879, 12);
            }
            handler.endDocument();
            handler = saveHandler47;
            // This class attribute lands on the ul opened above, because nothing has been written
            // to the real handler since then. Writing child content first would leave no open
            // start tag for the attribute.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int hrefNode = new StepIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(3, 44), 
                            document.getTypedAxisIterator(3, 39)
                        ), 
                        document.getTypedAxisIterator(2, 40)
                    ).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                document.characters(new StepIterator(
                        document.getTypedAxisIterator(3, 42), 
                        document.getTypedAxisIterator(3, 44)
                    ).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                // The push and pop must stay paired around applyTemplates so parameters set by the
                // applied templates do not leak into this template's frame.
                pushParamFrame();
                applyTemplates(document, (new StepIterator(
                        document.getTypedAxisIterator(3, 46), 
                        document.getTypedAxisIterator(3, 39)
                    )).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("li");
            }
            if ((new StepIterator(
                    document.getTypedAxisIterator(3, 42), 
                    document.getTypedAxisIterator(3, 43)
                ).setStartNode(node).next() >= 0)) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Builds the script from the attribute text. For example, "help.html" gives
                // window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'); a missing attribute yields
                // window.open('', ...).
                StringBuffer onClick = new StringBuffer("window.open('");
                int helpNode = new StepIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(3, 42), 
                            document.getTypedAxisIterator(3, 43)
                        ), 
                        document.getTypedAxisIterator(2, 40)
                    ).setStartNode(node).next();
                handler.addUniqueAttribute("onClick", onClick.append(helpNode >= 0 ? document.getStringValueX(helpNode) : "")
                        .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                document.characters(new StepIterator(
                        document.getTypedAxisIterator(3, 42), 
                        document.getTypedAxisIterator(3, 43)
                    ).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is skipped only when the parent's attribute equals "true". An absent
            // attribute makes the comparison false, so the divider is shown.
            if (!BasisLibrary.compare(new StepIterator(
                        document.getAxisIterator(10), 
                        document.getTypedAxisIterator(2, 17)
                    ).setStartNode(node), "true", 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // An empty fragment still leaves the trailing space, giving class "theme-selector ".
            handler.addUniqueAttribute("class", (new StringBuffer("theme-selector ")).append(rtf47.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45), 
                    document.getTypedAxisIterator(3, 47)
                ).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer("theme-selector ")).append(rtf48.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45), 
                    document.getTypedAxisIterator(3, 48)
                ).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer("theme-selector ")).append(rtf49.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45), 
                    document.getTypedAxisIterator(3, 49)
                ).setStartNode(node).next(), handler);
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
        handler.characters(_scharData0, 7891, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src", (new StringBuffer().append(image_path.getStringValue())).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", (new StringBuffer().append(image_path.getStringValue())).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", (new StringBuffer().append(image_path.getStringValue())).append("logo-print.jpg").toString(), 0);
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
        // This id must equal the button's data-target above, or the collapse toggle finds no
        // target.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // Both template applications get their own parameter frame; the order of the two calls is
        // the order of their output inside the collapsible div.
        pushParamFrame();
        applyTemplates(document, (document.getTypedAxisIterator(3, 50)).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, (document.getTypedAxisIterator(3, 51)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    /**
     * Shared character table read by offset and length. The highest read is 7891 + 4, so it must
     * hold at least 7895 characters before the template runs.
     */
    protected static char[] _scharData0;

}
