package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Serializes navigation markup into the SerializationHandler passed to it. Every node-set test
 * here uses the DTM convention that next() returns a negative END value once an iterator is
 * exhausted.
 */
public class employee_provision extends AbstractTranslet
{
    // Writes the navigation bar markup for a single node: notification link, user name,
    // user and contact menus, theme selector, logo and the collapsible settings area.
    public void template$dot$636(DOM document,
                                         DTMAxisIterator iterator,
                                         SerializationHandler handler,
                                         int current) throws TransletException, SAXException {

        // Holds the node found for an attribute lookup, or a negative value when the path matches
        // nothing. It is reused for each link.
        int child;

        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // The notification link is written only when this path yields at least one node, so the
        // first result from next() is enough.
        if (document.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 9286, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // The label is the text of the first node this filtered path returns. If nothing
            // matches, the negative handle is passed on unchanged.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 9287, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // The first name node, then a separator, then the second name node.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 9288, 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // This outer test is the union of the two inner tests, so the menu it opens always
        // contains at least one item.
        if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0
            || document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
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
            if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                child = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                // When the attribute is absent, the attribute is still written, with an empty
                // value. Computed values use flag 0 and literals use flag 1, so only the computed
                // values get the serializer's full character checks.
                handler.addUniqueAttribute("href", child >= 0 ? document.getStringValueX(child) : "", 0);
                child = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41)).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", child >= 0 ? document.getStringValueX(child) : "", 0);
                // The link text comes from a different path than the href and onclick values, so
                // either one can be missing independently.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                child = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("href", child >= 0 ? document.getStringValueX(child) : "", 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(current).next() >= 0
            || document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0
            || document.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0) {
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
            // The start tag of the ul is still open here. Its class attribute can be added only
            // after the three fragments below are built, and before any li starts.
            final SerializationHandler savedOutput = handler;
            // Result tree fragments holding the extra CSS class of each theme selector entry
            final DOM crvfrtf = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler dummy = crvfrtf.getOutputDomBuilder();
            dummy.startDocument();
            // Comparison against a node-set is existential. If the theme attribute is absent, this
            // test and the two below are all false, and no selector entry gets the extra class.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "dark", 1, document) && BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "light", 1, document)) {
                // The "auto" entry is marked only when the value is neither "dark" nor "light".
                dummy.characters(_scharData0, 9289, 12);
            }
            dummy.endDocument();
            final DOM crvfrtf2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler dummy2 = crvfrtf2.getOutputDomBuilder();
            dummy2.startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "light", 0, document)) {
                dummy2.characters(_scharData0, 9301, 12);
            }
            dummy2.endDocument();
            final DOM crvfrtf3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler dummy3 = crvfrtf3.getOutputDomBuilder();
            dummy3.startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(current), "dark", 0, document)) {
                dummy3.characters(_scharData0, 9313, 12);
            }
            dummy3.endDocument();
            // Output goes back to the page handler before the ul's attribute is added. The
            // fragment builders never wrote to it.
            handler = savedOutput;
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                child = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                handler.addUniqueAttribute("href", child >= 0 ? document.getStringValueX(child) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 46)).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                child = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 47)).setStartNode(current).next();
                handler.addUniqueAttribute("href", child >= 0 ? document.getStringValueX(child) : "", 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 46)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                child = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                // Opens the URL in an 800x600 window named 'help'. With no attribute, the call
                // becomes window.open('').
                handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(child >= 0 ? document.getStringValueX(child) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is dropped only when the attribute's value is "true". An absent
            // attribute fails the comparison, so the divider is shown.
            if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(current), "true", 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class is "theme-selector " plus the fragment text. An empty fragment leaves the
            // value "theme-selector " with a trailing space.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(crvfrtf.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(crvfrtf2.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(crvfrtf3.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 50)).setStartNode(current).next(), handler);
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
        // This data-target must match the id written on the collapsible div further down.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        handler.characters(_scharData0, 9325, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // image_path is joined directly to the file name, so it must end with its own separator.
        // For example, "/img/" gives "/img/logo.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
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
        // These attributes are added without the uniqueness flag that the calls above use.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // Push and pop must stay paired around applyTemplates. Parameters set by the applied
        // templates then live in their own frame and are gone when control returns here.
        pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    public DOM image_path;
    protected static char[] _scharData0;
}
