/*
 * Writes one page header as HTML: a nav bar with a user menu, a collapse button, the logo and a
 * settings row, all emitted through a SerializationHandler while the source tree is read through
 * DOM typed-axis iterators. Each menu entry is output only when its child path exists under the
 * context node. Labels and link values are copied from those child nodes. Three result tree
 * fragments built from attributes on the context node's parent supply the CSS class suffix of the
 * three theme entries. The settings row is filled by applying templates to two further child
 * types, and the logo paths depend on the image_path field being set beforehand.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * A translet whose template methods are called by the XSLTC runtime with the source DOM, the
 * current node iterator, the output handler and the context node, and which write their result
 * straight to the handler.
 */
public class guard extends AbstractTranslet {

    /**
     * Base path for the logo images: its string value is prefixed as-is to the file names, so it
     * must end with a separator, and it must be non-null before template$dot$430 runs or the logo
     * step throws NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared static character table read by handler.characters with an offset and length; this
     * class reads offsets 6773 to 6815, so the array must reach at least that far.
     */
    protected static char[] _scharData0;

    /**
     * Emits the whole nav element for the context node current; every startElement here is closed
     * in reverse order further down, so any added branch must keep its own start and end calls
     * paired inside the same condition.
     */
    public void template$dot$430(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        handler.startElement("nav");
        // Flag 1 is passed for literal values and 0 for values taken from the source tree or built
        // from it, so the serializer checks only the latter for characters that need escaping.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 1);
            {
                handler.startElement("ul");
                handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
                {
                    // notification entry
                    if (dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next() >= 0) {
                        // Entry written only when current has at least one child of type 33;
                        // next() returns a negative END value when the iterator is empty, which is
                        // why each test here is "next() >= 0".
                        handler.startElement("li");
                        handler.startElement("a");
                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                        handler.addUniqueAttribute("class", "notification", 1);
                        handler.addUniqueAttribute("id", "showWarningPopup", 1);
                        // One character from the shared table forms the link text; the length
                        // argument 1 limits output to that single entry.
                        handler.characters(_scharData0, 6773, 1);
                        handler.endElement("a");
                        handler.endElement("li");
                    }
                    // user name entry
                    final DTMAxisIterator userNodes = dom.getTypedAxisIterator(Axis.CHILD, 34);
                    // The name entry needs a type-35 child below a type-34 child; a StepIterator
                    // applies the second iterator to every node the first yields, giving the path
                    // 34/35 from current.
                    final DTMAxisIterator nameNodes = dom.getTypedAxisIterator(Axis.CHILD, 35);
                    if (new StepIterator(userNodes, nameNodes).setStartNode(current).next() >= 0) {
                        handler.startElement("li");
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "name-text", 1);
                        {
                            // The label is found by a value match rather than by position: the
                            // type-24 attribute step on type-25 children is filtered by
                            // getNodeValueIterator.
                            final DTMAxisIterator labelNodes = dom.getTypedAxisIterator(Axis.CHILD, 25);
                            final DTMAxisIterator labelAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                            // With return type 1 and equality true, getNodeValueIterator keeps
                            // attributes whose value equals "welcomeLabel" and returns their
                            // owning elements, so the first such type-25 child's text is written.
                            dom.characters(dom.getNodeValueIterator(new StepIterator(labelNodes, labelAttributes), 1,
                                    "welcomeLabel", true).setStartNode(current).next(), handler);
                            // A single table character separates the label from the name span.
                            handler.characters(_scharData0, 6774, 1);
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "name", 1);
                            {
                                final DTMAxisIterator userNodes2 = dom.getTypedAxisIterator(Axis.CHILD, 34);
                                final DTMAxisIterator firstNameNodes = dom.getTypedAxisIterator(Axis.CHILD, 35);
                                // Only the first node of path 34/35 is written, followed by one
                                // table character and then the first node of path 34/36.
                                dom.characters(new StepIterator(userNodes2, firstNameNodes).setStartNode(current).next(), handler);
                                handler.characters(_scharData0, 6775, 1);
                                final DTMAxisIterator userNodes3 = dom.getTypedAxisIterator(Axis.CHILD, 34);
                                final DTMAxisIterator lastNameNodes = dom.getTypedAxisIterator(Axis.CHILD, 36);
                                dom.characters(new StepIterator(userNodes3, lastNameNodes).setStartNode(current).next(), handler);
                            }
                            handler.endElement("span");
                        }
                        handler.endElement("span");
                        handler.endElement("li");
                    }
                    // account dropdown
                    if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0 || dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(current).next() >= 0) {
                        // The dropdown wrapper appears when either child type 37 or child type 38
                        // exists; each inner item repeats its own test, so an item missing from
                        // the source is left out while the wrapper still renders.
                        handler.startElement("li");
                        handler.addUniqueAttribute("class", "dropdown", 1);
                        {
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "#", 1);
                            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
                            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                            {
                                handler.startElement("span");
                                handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
                                handler.endElement("span");
                            }
                            handler.endElement("a");
                            handler.startElement("ul");
                            handler.addUniqueAttribute("class", "dropdown-menu", 1);
                            {
                                if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0) {
                                    handler.startElement("li");
                                    handler.startElement("a");
                                    // Fresh iterators are built for every expression because a
                                    // DTMAxisIterator keeps its own position, so reusing one
                                    // across expressions would let one evaluation move another's
                                    // cursor.
                                    final DTMAxisIterator itemNodes = dom.getTypedAxisIterator(Axis.CHILD, 37);
                                    final DTMAxisIterator linkNodes = dom.getTypedAxisIterator(Axis.CHILD, 39);
                                    final StepIterator linkStep = new StepIterator(itemNodes, linkNodes);
                                    final DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                                    // The path is 37/39/@40, and only its first match is used;
                                    // with no match, next() is negative and the href falls back to
                                    // an empty string.
                                    final int hrefNode = new StepIterator(linkStep, hrefAttributes).setStartNode(current).next();
                                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                                    final DTMAxisIterator itemNodes2 = dom.getTypedAxisIterator(Axis.CHILD, 37);
                                    final DTMAxisIterator linkNodes2 = dom.getTypedAxisIterator(Axis.CHILD, 39);
                                    final StepIterator linkStep2 = new StepIterator(itemNodes2, linkNodes2);
                                    final DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41);
                                    final int onclickNode = new StepIterator(linkStep2, onclickAttributes).setStartNode(current).next();
                                    // The same lookup on attribute type 41 fills onclick, with an
                                    // empty value when the attribute is absent.
                                    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                                    final DTMAxisIterator childNodes4 = dom.getTypedAxisIterator(Axis.CHILD, 42);
                                    final DTMAxisIterator a1 = dom.getTypedAxisIterator(Axis.CHILD, 37);
                                    // Link text comes from path 42/37, a different path from the
                                    // 37 child tested above, so the text can be empty while the
                                    // item is still shown.
                                    dom.characters(new StepIterator(childNodes4, a1).setStartNode(current).next(), handler);
                                    handler.endElement("a");
                                    handler.endElement("li");
                                }
                                // The second item follows the same href steps on child type 38 but
                                // sets no onclick attribute.
                                if (dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(current).next() >= 0) {
                                    handler.startElement("li");
                                    handler.startElement("a");
                                    final DTMAxisIterator itemNodes = dom.getTypedAxisIterator(Axis.CHILD, 38);
                                    final DTMAxisIterator linkNodes = dom.getTypedAxisIterator(Axis.CHILD, 39);
                                    final StepIterator linkStep = new StepIterator(itemNodes, linkNodes);
                                    final DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                                    final int hrefNode = new StepIterator(linkStep, hrefAttributes).setStartNode(current).next();
                                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                                    final DTMAxisIterator childNodes4 = dom.getTypedAxisIterator(Axis.CHILD, 42);
                                    final DTMAxisIterator a1 = dom.getTypedAxisIterator(Axis.CHILD, 38);
                                    dom.characters(new StepIterator(childNodes4, a1).setStartNode(current).next(), handler);
                                    handler.endElement("a");
                                    handler.endElement("li");
                                }
                            }
                            handler.endElement("ul");
                        }
                        handler.endElement("li");
                    }
                    // help and theme dropdown
                    final DTMAxisIterator helpNodes = dom.getTypedAxisIterator(Axis.CHILD, 42);
                    // This dropdown is shown when path 42/43 exists, or child type 44, or child
                    // type 45; the three theme entries inside are written whichever condition
                    // matched.
                    final DTMAxisIterator aboutNodes = dom.getTypedAxisIterator(Axis.CHILD, 43);
                    if (new StepIterator(helpNodes, aboutNodes).setStartNode(current).next() >= 0 || dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current).next() >= 0 || dom.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(current).next() >= 0) {
                        handler.startElement("li");
                        handler.addUniqueAttribute("class", "dropdown", 1);
                        {
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "#", 1);
                            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
                            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                            handler.startElement("span");
                            handler.endElement("span");
                            handler.endElement("a");
                            handler.startElement("ul");
                            // result tree fragments holding the class suffix of each theme entry
                            DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
                            // Each fragment has its own output builder, separate from handler, so
                            // building these three between startElement("ul") and the class
                            // attribute below adds no content to the ul yet; startDocument and
                            // endDocument must bracket each builder before its string value is
                            // read.
                            SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
                            outputDomBuilder.startDocument();
                            final DTMAxisIterator parentNodes = dom.getAxisIterator(Axis.PARENT);
                            final DTMAxisIterator themeAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
                            if (BasisLibrary.compare(new StepIterator(parentNodes, themeAttributes).setStartNode(current), "dark", 1, dom)) {
                                final DTMAxisIterator parentNodes2 = dom.getAxisIterator(Axis.PARENT);
                                final DTMAxisIterator themeAttributes2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
                                if (BasisLibrary.compare(new StepIterator(parentNodes2, themeAttributes2).setStartNode(current), "light", 1, dom)) {
                                    outputDomBuilder.characters(_scharData0, 6776, 12);
                                }
                            }
                            outputDomBuilder.endDocument();
                            DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
                            outputDomBuilder2.startDocument();
                            final DTMAxisIterator parentNodes3 = dom.getAxisIterator(Axis.PARENT);
                            final DTMAxisIterator themeAttributes3 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
                            // The second fragment is filled only when the parent's type-31
                            // attribute equals "light".
                            if (BasisLibrary.compare(new StepIterator(parentNodes3, themeAttributes3).setStartNode(current), "light", 0, dom)) {
                                outputDomBuilder2.characters(_scharData0, 6788, 12);
                            }
                            outputDomBuilder2.endDocument();
                            DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
                            outputDomBuilder3.startDocument();
                            final DTMAxisIterator parentNodes4 = dom.getAxisIterator(Axis.PARENT);
                            final DTMAxisIterator themeAttributes4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
                            // The third fragment is filled only when that attribute equals "dark";
                            // together the three tests give at most one non-empty fragment.
                            if (BasisLibrary.compare(new StepIterator(parentNodes4, themeAttributes4).setStartNode(current), "dark", 0, dom)) {
                                outputDomBuilder3.characters(_scharData0, 6800, 12);
                            }
                            outputDomBuilder3.endDocument();
                            // The ul's class attribute can still be added here because nothing has
                            // been written to handler since startElement("ul"); attributes must
                            // come before any child element or text.
                            handler.addUniqueAttribute("class", "dropdown-menu", 1);
                            {
                                if (dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current).next() >= 0) {
                                    handler.startElement("li");
                                    handler.startElement("a");
                                    final DTMAxisIterator itemNodes = dom.getTypedAxisIterator(Axis.CHILD, 44);
                                    final DTMAxisIterator linkNodes = dom.getTypedAxisIterator(Axis.CHILD, 39);
                                    final StepIterator linkStep = new StepIterator(itemNodes, linkNodes);
                                    final DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                                    final int hrefNode = new StepIterator(linkStep, hrefAttributes).setStartNode(current).next();
                                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                                    // Links from child type 44 open in a new window.
                                    handler.addUniqueAttribute("target", "_blank", 1);
                                    final DTMAxisIterator childNodes4 = dom.getTypedAxisIterator(Axis.CHILD, 42);
                                    final DTMAxisIterator a2 = dom.getTypedAxisIterator(Axis.CHILD, 44);
                                    dom.characters(new StepIterator(childNodes4, a2).setStartNode(current).next(), handler);
                                    handler.endElement("a");
                                    handler.endElement("li");
                                }
                                if (dom.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(current).next() >= 0) {
                                    handler.startElement("li");
                                    // Each applyTemplates call runs inside its own parameter
                                    // frame, and the pop must follow the call so that frames stay
                                    // balanced on the translet's stack.
                                    pushParamFrame();
                                    final DTMAxisIterator extraNodes = dom.getTypedAxisIterator(Axis.CHILD, 46);
                                    final DTMAxisIterator linkNodes = dom.getTypedAxisIterator(Axis.CHILD, 39);
                                    // Templates are applied to the type-39 children of every
                                    // type-46 child, and all their output lands inside this single
                                    // li.
                                    applyTemplates(dom, new StepIterator(extraNodes, linkNodes).setStartNode(current), handler);
                                    popParamFrame();
                                    handler.endElement("li");
                                }
                                final DTMAxisIterator helpNodes2 = dom.getTypedAxisIterator(Axis.CHILD, 42);
                                final DTMAxisIterator aboutNodes2 = dom.getTypedAxisIterator(Axis.CHILD, 43);
                                if (new StepIterator(helpNodes2, aboutNodes2).setStartNode(current).next() >= 0) {
                                    handler.startElement("li");
                                    handler.startElement("a");
                                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                    final StringBuffer buffer = new StringBuffer().append("window.open('");
                                    final DTMAxisIterator helpNodes3 = dom.getTypedAxisIterator(Axis.CHILD, 42);
                                    final DTMAxisIterator aboutNodes3 = dom.getTypedAxisIterator(Axis.CHILD, 43);
                                    final StepIterator aboutStep = new StepIterator(helpNodes3, aboutNodes3);
                                    final DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                                    final int hrefNode = new StepIterator(aboutStep, hrefAttributes).setStartNode(current).next();
                                    // The onClick value wraps the 42/43/@40 value in a window.open
                                    // call, e.g. "guide.html" yields window.open('guide.html',
                                    // 'help',
                                    // 'width=800,height=600,resizable=yes,scrollbars=yes'); the
                                    // value is inserted between single quotes as-is.
                                    handler.addUniqueAttribute("onClick",
                                            buffer.append(hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "")
                                                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                                    final DTMAxisIterator childNodes4 = dom.getTypedAxisIterator(Axis.CHILD, 42);
                                    final DTMAxisIterator a1 = dom.getTypedAxisIterator(Axis.CHILD, 43);
                                    // The link text comes from the first node of path 42/43, the
                                    // same path the condition above tested.
                                    dom.characters(new StepIterator(childNodes4, a1).setStartNode(current).next(), handler);
                                    handler.endElement("a");
                                    handler.endElement("li");
                                }
                                final DTMAxisIterator parentNodes5 = dom.getAxisIterator(Axis.PARENT);
                                final DTMAxisIterator darkModeAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
                                // The divider is written unless the parent's type-17 attribute
                                // equals "true", so it also appears when that attribute is
                                // missing.
                                if (!BasisLibrary.compare(new StepIterator(parentNodes5, darkModeAttributes).setStartNode(current), "true", 0, dom)) {
                                    handler.startElement("li");
                                    handler.addUniqueAttribute("role", "separator", 1);
                                    handler.addUniqueAttribute("class", "divider", 1);
                                    handler.endElement("li");
                                }
                                {
                                    handler.startElement("li");
                                    handler.startElement("a");
                                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                    // The class becomes "theme-selector " plus the first
                                    // fragment's text; when the fragment stayed empty the value
                                    // ends in a trailing space.
                                    handler.addUniqueAttribute("class",
                                            new StringBuffer().append("theme-selector ").append(resultTreeFrag.getStringValue()).toString(), 0);
                                    // Each theme entry passes a fixed literal to setTheme; its
                                    // label is the first node of a type-45 child's type-47, 48 or
                                    // 49 child.
                                    handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                                    final DTMAxisIterator themeMenuNodes = dom.getTypedAxisIterator(Axis.CHILD, 45);
                                    final DTMAxisIterator autoNodes = dom.getTypedAxisIterator(Axis.CHILD, 47);
                                    dom.characters(new StepIterator(themeMenuNodes, autoNodes).setStartNode(current).next(), handler);
                                    handler.endElement("a");
                                    handler.endElement("li");
                                }
                                {
                                    handler.startElement("li");
                                    handler.startElement("a");
                                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                    // The suffix from the light fragment goes on this entry, so
                                    // only the entry matching the parent's theme attribute
                                    // receives it.
                                    handler.addUniqueAttribute("class",
                                            new StringBuffer().append("theme-selector ").append(resultTreeFrag2.getStringValue()).toString(), 0);
                                    handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                                    final DTMAxisIterator themeMenuNodes = dom.getTypedAxisIterator(Axis.CHILD, 45);
                                    final DTMAxisIterator lightNodes = dom.getTypedAxisIterator(Axis.CHILD, 48);
                                    dom.characters(new StepIterator(themeMenuNodes, lightNodes).setStartNode(current).next(), handler);
                                    handler.endElement("a");
                                    handler.endElement("li");
                                }
                                {
                                    handler.startElement("li");
                                    handler.startElement("a");
                                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                    // The dark fragment supplies this suffix in the same way.
                                    handler.addUniqueAttribute("class",
                                            new StringBuffer().append("theme-selector ").append(resultTreeFrag3.getStringValue()).toString(), 0);
                                    handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                                    final DTMAxisIterator themeMenuNodes = dom.getTypedAxisIterator(Axis.CHILD, 45);
                                    final DTMAxisIterator darkNodes = dom.getTypedAxisIterator(Axis.CHILD, 49);
                                    dom.characters(new StepIterator(themeMenuNodes, darkNodes).setStartNode(current).next(), handler);
                                    handler.endElement("a");
                                    handler.endElement("li");
                                }
                            }
                            handler.endElement("ul");
                        }
                        handler.endElement("li");
                    }
                }
                handler.endElement("ul");
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
                handler.addUniqueAttribute("data-toggle", "collapse", 1);
                // This data-target must name the id set on the collapse div below; changing one
                // without the other leaves the button controlling nothing.
                handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
                handler.addUniqueAttribute("aria-expanded", "false", 1);
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "sr-only", 1);
                    handler.endElement("span");
                    handler.startElement("span");
                    // Four table characters form the second span's content.
                    handler.characters(_scharData0, 6812, 4);
                    handler.endElement("span");
                }
                handler.endElement("button");
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "logo", 1);
                    {
                        handler.startElement("img");
                        handler.addUniqueAttribute("class", "hidden-print", 1);
                        // With image_path "img/", src becomes "img/logo.png".
                        handler.addUniqueAttribute("src",
                                new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
                        handler.addUniqueAttribute("height", "24", 1);
                        handler.addUniqueAttribute("width", "155", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("srcset",
                                new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
                                        .append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
                        handler.endElement("img");
                        handler.startElement("img");
                        handler.addUniqueAttribute("class", "visible-print", 1);
                        // The print-only logo uses the same prefix with logo-print.jpg and is
                        // paired with the hidden-print image above.
                        handler.addUniqueAttribute("src",
                                new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
                        handler.addUniqueAttribute("alt", "image description", 1);
                        handler.addUniqueAttribute("width", "155", 1);
                        handler.addUniqueAttribute("height", "24", 1);
                        handler.endElement("img");
                    }
                    handler.endElement("div");
                }
            }
            handler.endElement("div");
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "container-fluid", 1);
                    {
                        handler.startElement("div");
                        // This div takes its class and id through addAttribute, and its id is the
                        // one the toggle button's data-target refers to.
                        handler.addAttribute("class", "collapse navbar-collapse");
                        handler.addAttribute("id", "bs-example-navbar-collapse-1");
                        pushParamFrame();
                        // Type-50 children are processed first and type-51 children second, so
                        // their output appears in that order inside the collapse div.
                        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current), handler);
                        popParamFrame();
                        pushParamFrame();
                        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(current), handler);
                        popParamFrame();
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        handler.endElement("nav");
    }

    /**
     * Writes the context node's text wrapped in a b element.
     */
    public void template$dot$477(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        handler.startElement("b");
        // dom.characters sends the node's string value to the handler as text.
        dom.characters(current, handler);
        handler.endElement("b");
    }
}
