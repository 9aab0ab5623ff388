package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the diagnostics page header as HTML events to a SerializationHandler. Every
 * startElement is paired with an endElement in the same branch, so the output stays balanced
 * whichever optional parts are present. Attributes are only added while the element's start tag is
 * still open, before any of its child content.
 */
public class view_comp_info extends AbstractTranslet
{
/**
 * Prefix for the logo image URLs. It is read without a null check in template$dot$2, so it must be
 * set before that template runs.
 */
public DOM image_path;
protected static char[] _scharData0;

/**
 * Builds the top navigation bar from the children of node. Each optional list item is written only
 * when the child that supplies its data exists, and a missing item leaves no empty markup behind.
 */
public void template$dot$2(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
        {
            handler.startElement("nav");
            // A flag of 1 tells the serializer the literal needs no escaping. Values read from the
            // document are passed with 0 instead, so the serializer escapes them.
            handler.addUniqueAttribute("id", "nav", 1);
            handler.addUniqueAttribute("class", "navbar navbar-default", 1);

            handler.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 1);

            handler.startElement("ul");
            handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

            // next() returns END (-1) when nothing matches, so ">= 0" means at least one such
            // child exists.
            if (document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "notification", 1);
                handler.addUniqueAttribute("id", "showWarningPopup", 1);
                // Offsets and lengths into _scharData0 must stay in step with that array's
                // contents.
                handler.characters(_scharData0, 506, 1);
                handler.endElement("a");
                handler.endElement("li");
            }

            // The name item is shown only if the nested child path exists. Its text is then read
            // from the same path, plus a sibling path whose node may be absent.
            if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 33),
                    document.getTypedAxisIterator(Axis.CHILD, 34)).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name-text", 1);
                // Label text selected by the "welcomeLabel" value
                document.characters(document.getNodeValueIterator(
                        new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 24),
                                document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)),
                        1, "welcomeLabel", true).setStartNode(node).next(), handler);
                handler.characters(_scharData0, 507, 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 33),
                        document.getTypedAxisIterator(Axis.CHILD, 34)).setStartNode(node).next(), handler);
                handler.characters(_scharData0, 508, 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 33),
                        document.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("span");
                handler.endElement("li");
            }

            // The dropdown is shown if either entry's child exists. Each entry is checked again
            // inside, so only the entries that are present are listed.
            if (document.getTypedAxisIterator(Axis.CHILD, 36).setStartNode(node).next() >= 0
                    || document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0) {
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

                if (document.getTypedAxisIterator(Axis.CHILD, 36).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                    handler.startElement("a");
                    StepIterator hrefParent = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 36),
                            document.getTypedAxisIterator(Axis.CHILD, 38));
                    int hrefNode = new StepIterator(hrefParent, document.getTypedAxisIterator(Axis.ATTRIBUTE, 39))
                            .setStartNode(node).next();
                    // A missing attribute still writes href, with an empty value, rather than
                    // leaving it out.
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                    StepIterator onclickParent = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 36),
                            document.getTypedAxisIterator(Axis.CHILD, 38));
                    int onclickNode = new StepIterator(onclickParent, document.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
                            .setStartNode(node).next();
                    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                            document.getTypedAxisIterator(Axis.CHILD, 36)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }

                if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                    handler.startElement("a");
                    StepIterator hrefParent = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37),
                            document.getTypedAxisIterator(Axis.CHILD, 38));
                    int hrefNode = new StepIterator(hrefParent, document.getTypedAxisIterator(Axis.ATTRIBUTE, 39))
                            .setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                            document.getTypedAxisIterator(Axis.CHILD, 37)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }

                handler.endElement("ul");
                handler.endElement("li");
            }

            // Any one of the three sources opens this menu. The three theme entries further down
            // are written every time this block runs, even when only one source exists.
            if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                    document.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(node).next() >= 0
                    || document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >= 0
                    || document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0) {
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

                // Extra class for the "auto" theme entry: set when the theme is neither dark nor light
                DOM autoThemeClass = document.getResultTreeFrag(32, 0, false);
                SerializationHandler autoThemeBuilder = autoThemeClass.getOutputDomBuilder();
                autoThemeBuilder.startDocument();
                // The theme attribute is read from node's parent. A comparison against a node-set
                // is true if any node matches, and an empty set makes both = and != false. So when
                // the attribute is absent, none of the three classes is set.
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(node), "dark", 1, document)) {
                    // Operator 1 is "not equal". Both tests must pass, so this class is set only
                    // for a present value that is neither "dark" nor "light".
                    if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(node), "light", 1, document)) {
                        autoThemeBuilder.characters(_scharData0, 509, 12);
                    }
                }
                autoThemeBuilder.endDocument();

                // Extra class for the "light" theme entry
                DOM lightThemeClass = document.getResultTreeFrag(32, 0, false);
                SerializationHandler lightThemeBuilder = lightThemeClass.getOutputDomBuilder();
                lightThemeBuilder.startDocument();
                // Operator 0 is "equal".
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(node), "light", 0, document)) {
                    lightThemeBuilder.characters(_scharData0, 521, 12);
                }
                lightThemeBuilder.endDocument();

                // Extra class for the "dark" theme entry
                DOM darkThemeClass = document.getResultTreeFrag(32, 0, false);
                SerializationHandler darkThemeBuilder = darkThemeClass.getOutputDomBuilder();
                darkThemeBuilder.startDocument();
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(node), "dark", 0, document)) {
                    darkThemeBuilder.characters(_scharData0, 533, 12);
                }
                darkThemeBuilder.endDocument();

                // This class still lands on the ul opened above. The fragment builders write to
                // their own trees, so that start tag is still open. Moving this below the first li
                // would be too late for the attribute to attach.
                handler.addUniqueAttribute("class", "dropdown-menu", 1);

                if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                    handler.startElement("a");
                    StepIterator hrefParent = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 43),
                            document.getTypedAxisIterator(Axis.CHILD, 38));
                    int hrefNode = new StepIterator(hrefParent, document.getTypedAxisIterator(Axis.ATTRIBUTE, 39))
                            .setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                    // _blank opens the link in a new browser window or tab.
                    handler.addUniqueAttribute("target", "_blank", 1);
                    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                            document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }

                if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                        document.getTypedAxisIterator(Axis.CHILD, 45)).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                    handler.startElement("a");
                    StepIterator hrefParent = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                            document.getTypedAxisIterator(Axis.CHILD, 45));
                    int hrefNode = new StepIterator(hrefParent, document.getTypedAxisIterator(Axis.ATTRIBUTE, 46))
                            .setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                            document.getTypedAxisIterator(Axis.CHILD, 45)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }

                if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                        document.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    // The URL is placed between single quotes in the window.open call. A missing
                    // attribute gives window.open('', 'help', ...).
                    StringBuffer onClick = new StringBuffer().append("window.open('");
                    StepIterator urlParent = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                            document.getTypedAxisIterator(Axis.CHILD, 42));
                    int urlNode = new StepIterator(urlParent, document.getTypedAxisIterator(Axis.ATTRIBUTE, 39))
                            .setStartNode(node).next();
                    handler.addUniqueAttribute("onClick",
                            onClick.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                            .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                            document.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }

                // The divider is left out only when the parent's attribute equals "true". An
                // absent attribute compares false, so the divider is shown.
                if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 17)).setStartNode(node), "true", 0, document)) {
                    handler.startElement("li");
                    handler.addUniqueAttribute("role", "separator", 1);
                    handler.addUniqueAttribute("class", "divider", 1);
                    handler.endElement("li");
                }

                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
                handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                // The label may be absent. The link and its onclick are written either way.
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44),
                        document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");

                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
                handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44),
                        document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");

                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
                handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44),
                        document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(node).next(), handler);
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
            // This must match the id given to the collapsible div below, or the toggle button
            // controls nothing.
            handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
            handler.addUniqueAttribute("aria-expanded", "false", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.characters(_scharData0, 545, 4);
            handler.endElement("span");
            handler.endElement("button");

            handler.startElement("div");
            handler.addUniqueAttribute("class", "logo", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("class", "hidden-print", 1);
            // image_path is joined with no separator, so its value must end with one. For example,
            // "img/" gives "img/logo.png". Character.MIN_VALUE is 0 here, the same flag as a
            // computed value.
            handler.addUniqueAttribute("src", image_path.getStringValue() + "logo.png", java.lang.Character.MIN_VALUE);
            handler.addUniqueAttribute("height", "24", 1);
            handler.addUniqueAttribute("width", "155", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("srcset",image_path.getStringValue() + "logo.png, " + image_path.getStringValue() + "logo@2x.png 2x", java.lang.Character.MIN_VALUE);
            handler.endElement("img");
            handler.startElement("img");
            handler.addUniqueAttribute("class", "visible-print", 1);
            handler.addUniqueAttribute("src", image_path.getStringValue() + "logo-print.jpg", java.lang.Character.MIN_VALUE);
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
            // A fresh parameter frame keeps parameters set by the applied templates from leaking
            // into this template. Push and pop must stay paired.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");

            handler.endElement("nav");
   }

/**
 * Wraps each element child of node in a "links-toolbar" div. The optional additionalClass value is
 * appended to that div's class.
 */
public void template$dot$61(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
        {
                 // The default "" applies only when the caller passed no additionalClass. With no
                 // value, the class reads "links-toolbar " with a trailing space.
                 Object additionalClass = addParameter("additionalClass","",true);

                    handler.startElement("div");
                    handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass,node,document)).toString());

                    DTMAxisIterator node_set = document.getTypedAxisIterator(Axis.CHILD, org.apache.xml.dtm.ref.DTMNodeProxy.ELEMENT_NODE).setStartNode(node);
                    int template_node;

                    // Templates are applied to one child at a time, each in its own parameter
                    // frame.
                    while ((template_node = node_set.next()) > 0) {
                        pushParamFrame();
                        applyTemplates(document,new SingletonIterator(template_node).setStartNode(template_node), handler);
                        popParamFrame();
                        // The 15-character separator is written after every child, including the
                        // last.
                        handler.characters(_scharData0, 549, 15);
                    }

            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            handler.endElement("div");
   }

}
