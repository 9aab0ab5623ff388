/*
 * Writes a page's HTML header markup to a SerializationHandler by walking a DOM from a given
 * context node. The largest method builds a navigation bar: a notification link, a welcome name,
 * and two drop-down menus, each emitted only when its child nodes exist. It also adds a mobile
 * toggle button and logo images, then hands the settings area to applyTemplates. The
 * theme-selector classes are first built in separate result tree fragments and read back as
 * strings. The two smaller methods wrap template output in a picture element and pass page text to
 * pageTitle. Every startElement is closed in nesting order, and each attribute is added right
 * after its element opens, before any child content.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The methods keep no state between calls apart from the two fields. All output goes to the
 * handler each caller passes in, so the caller controls where it ends up.
 */
public class placeholder
    extends AbstractTranslet
{

    /**
     * Its string value is glued directly in front of the logo file names with no separator. For
     * example, "img/" gives "img/logo.png", while "img" would give "imglogo.png". It must be set
     * before the navigation template runs, because that method dereferences it.
     */
    public DOM image_path;
    /**
     * Pool of literal text that is emitted as slices by offset and length, e.g. offset 2517 with
     * length 12. Every offset used below must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Builds the whole nav element for the context node. Every optional block tests a node path
     * with next() >= 0, because next() returns a node handle or -1 when the path is empty.
     */
    public void template$dot$159(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // Axis 3 is the child axis, filtered here to node type 32. The notification item appears
        // only when such a child exists.
        if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 2514, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 33), dom.getTypedAxisIterator(3, 34)).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // The value-filter iterator keeps the child-24 nodes whose type-23 attribute equals
            // "welcomeLabel", and its text becomes the label.
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 2515, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 33), dom.getTypedAxisIterator(3, 34)).setStartNode(node).next(), handler);
            // A one-character separator is placed between the type-34 and type-35 values, which
            // both come from the same type-33 child.
            handler.characters(_scharData0, 2516, 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 33), dom.getTypedAxisIterator(3, 35)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        if (dom.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
        {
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
            if (dom.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                // Three steps: child 36, its child 38, then attribute 39. A missing attribute
                // still writes href="". Literal values pass flag 1 and values read from the DOM
                // pass flag 0.
                int href = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 36), dom.getTypedAxisIterator(3, 38)), dom.getTypedAxisIterator(2, 39)).setStartNode(node).next();
                handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
                int onclick = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 36), dom.getTypedAxisIterator(3, 38)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 36)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                int href = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 38)), dom.getTypedAxisIterator(2, 39)).setStartNode(node).next();
                handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 37)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        // The menu appears if any of the three paths match. The three theme entries at the end of
        // the menu are written whenever it appears, whatever the other checks say.
        if (new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)).setStartNode(node).next() >= 0
            || dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0
            || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
        {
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

            // Extra class text for each theme selector entry, depending on the current theme
            DOM autoThemeClass = dom.getResultTreeFrag(32, 0, false);
            // Each fragment has its own builder. startDocument and endDocument bracket it so that
            // getStringValue later reads finished text. A fragment that receives no text yields an
            // empty string.
            SerializationHandler autoThemeBuilder = autoThemeClass.getOutputDomBuilder();
            autoThemeBuilder.startDocument();
            // Axis 10 is the parent, and attribute type 30 is compared with op 1, meaning
            // not-equal (op 0 is equal). A node-set compare is true only if some node matches. For
            // example, "blue" passes both tests and the auto fragment gets text, "dark" fails
            // here, and a missing attribute gives an empty set, so all three fragments stay empty.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30)).setStartNode(node), "dark", 1, dom))
            {
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30)).setStartNode(node), "light", 1, dom))
                {
                    autoThemeBuilder.characters(_scharData0, 2517, 12);
                }
            }
            autoThemeBuilder.endDocument();

            DOM lightThemeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lightThemeBuilder = lightThemeClass.getOutputDomBuilder();
            lightThemeBuilder.startDocument();
            // Equality test, so this fragment gets text only when the parent attribute is exactly
            // "light". The dark fragment below mirrors it.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30)).setStartNode(node), "light", 0, dom))
            {
                lightThemeBuilder.characters(_scharData0, 2529, 12);
            }
            lightThemeBuilder.endDocument();

            DOM darkThemeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler darkThemeBuilder = darkThemeClass.getOutputDomBuilder();
            darkThemeBuilder.startDocument();
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30)).setStartNode(node), "dark", 0, dom))
            {
                darkThemeBuilder.characters(_scharData0, 2541, 12);
            }
            darkThemeBuilder.endDocument();

            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                // The href comes from attribute 39 of the child-38 node under child 43. The link
                // opens in a new window.
                int href = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 38)), dom.getTypedAxisIterator(2, 39)).setStartNode(node).next();
                handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The entry and its href (attribute 46) both use the path child 41 to child 45. The
            // link text is that same node's content.
            if (new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 45)).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                int href = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 45)), dom.getTypedAxisIterator(2, 46)).setStartNode(node).next();
                handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 45)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // For link value "help.html", onClick becomes window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'). The value is inserted as
                // it stands between the quotes.
                StringBuffer buffer = new StringBuffer().append("window.open('");
                int link = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 39)).setStartNode(node).next();
                handler.addUniqueAttribute("onClick", buffer.append(link >= 0 ? dom.getStringValueX(link) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is skipped only when the parent's type-17 attribute equals "true". If
            // that attribute is absent, the compare is false and the divider is written.
            if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, dom))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class is "theme-selector " plus the fragment text. When the fragment is empty,
            // the class keeps a trailing space.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // The three theme labels are the type-47, type-48 and type-49 children of the type-44
            // child.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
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
        // Four characters from the pool form the button's visible text.
        handler.characters(_scharData0, 2553, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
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
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // A fresh parameter frame keeps parameters set by the applied templates from leaking out.
        // The push and pop must stay paired around the call.
        pushParamFrame();
        // Templates for the type-50 children write their output inside the collapse div, which is
        // still open here.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    /**
     * Wraps the output of the templates applied to each type-1 child in one picture element. The
     * children are handled in document order.
     */
    public void template$dot$201(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("picture");
        int child;
        DTMAxisIterator inner = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        // The loop ends when next() returns -1.
        while ((child = inner.next()) > 0)
        {
            pushParamFrame();
            // SingletonIterator limits applyTemplates to exactly this child, each in its own
            // parameter frame.
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }

    /**
     * Collects the text of the first type-3 child into a result tree fragment and passes it to
     * pageTitle along with the original handler.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM pageBody = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler bodyTree;
        (bodyTree = pageBody.getOutputDomBuilder()).startDocument();
        // This text goes only to the fragment's builder, not to the page output.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), bodyTree);
        bodyTree.endDocument();
        pageTitle(dom, iterator, handler, node, pageBody);
    }

}
