/*
 * Writes a page header as a stream of HTML elements into a SerializationHandler, reading values
 * from an XSLTC DOM around a context node. The one template method builds the nav bar from top to
 * bottom: a list of user-menu items, each shown only if it is present in the source, then a toggle
 * button, logo images whose paths come from the image_path field, and a collapsible settings area
 * filled by applying templates to certain children. Tests for nodes use typed DTM axis iterators,
 * where a next() result of zero or more means a node was found. Literal text is read from slices
 * of the shared static _scharData0 buffer. Three result tree fragments hold the theme classes;
 * they are built before the theme menu items that read them.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits the template machinery from AbstractTranslet, including pushParamFrame, popParamFrame
 * and applyTemplates, which the template method uses to hand the settings area to other templates.
 */
public class license_info extends AbstractTranslet
{
    public DOM image_path;
    /**
     * Shared literal text, read by offset and length rather than copied into strings. The slices
     * used here run from offset 8402 to 8444; the last one is 8441 plus length 4. So the array
     * must hold at least 8445 characters whenever this template runs.
     */
    protected static char[] _scharData0;

    /**
     * Emits the whole nav tree for the context node current, reading source data from document and
     * writing output to handler. Every startElement is matched by an endElement in reverse order.
     * Attributes are added only between an element's start and its first child, which is why the
     * attribute calls always come directly after startElement.
     */
    public void template$dot$475(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        {
            // Root of the output. The closing endElement("nav") is the last call, so any exception
            // thrown part way leaves the handler with open elements.
            handler.startElement("nav");
            // The flag 1 passed with literal values tells the serializer that the value has no
            // characters needing escape. Computed values further down pass 0 so that the
            // serializer checks and escapes them.
            handler.addUniqueAttribute("id", "nav", 1);
            handler.addUniqueAttribute("class", "navbar navbar-default", 1);
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "container-fluid", 1);
                {
                    handler.startElement("ul");
                    handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
                    {
                        // A typed child iterator started at current returns its first match, or a
                        // negative end marker when there is none. So this test is true only when
                        // current has at least one child of type 32, and the notification link is
                        // emitted only then.
                        if (document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next() >= 0) {
                            {
                                handler.startElement("li");
                                {
                                    handler.startElement("a");
                                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                    handler.addUniqueAttribute("class", "notification", 1);
                                    handler.addUniqueAttribute("id", "showWarningPopup", 1);
                                    // Writes one character taken from the shared buffer at offset
                                    // 8402 as the link text.
                                    handler.characters(_scharData0, 8402, 1);
                                    handler.endElement("a");
                                }
                                handler.endElement("li");
                            }
                        }
                        {
                            // The two-step iterator looks for a type-34 child under a type-33
                            // child of current. The welcome item is rendered only if that path
                            // exists.
                            DTMAxisIterator axisIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 33),
                                    document.getTypedAxisIterator(Axis.CHILD, 34));
                            if (axisIterator.setStartNode(current).next() >= 0) {
                                {
                                    handler.startElement("li");
                                    {
                                        handler.startElement("span");
                                        handler.addUniqueAttribute("class", "name-text", 1);
                                        {
                                            // Takes the type-23 attributes of the type-24
                                            // children, keeps only those whose value equals
                                            // "welcomeLabel", and writes the text of the first
                                            // match. This lets the label be chosen by value rather
                                            // than by position.
                                            document.characters(document.getNodeValueIterator(
                                                    new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 24),
                                                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)),
                                                    1, (String) "welcomeLabel", true).setStartNode(current).next(),
                                                    handler);
                                            // Writes single separator characters from the buffer
                                            // (offsets 8403 here and 8404 below) between the label
                                            // and the two name parts.
                                            handler.characters(_scharData0, 8403, 1);
                                            {
                                                handler.startElement("span");
                                                handler.addUniqueAttribute("class", "name", 1);
                                                {
                                                    // Writes the first name part from the
                                                    // type-33/type-34 path that the test above required.
                                                    // The second part at the next call uses the
                                                    // type-33/type-35 path, which that test does not
                                                    // check.
                                                    document.characters(
                                                            new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 33),
                                                                    document.getTypedAxisIterator(Axis.CHILD, 34))
                                                                    .setStartNode(current).next(), handler);
                                                    handler.characters(_scharData0, 8404, 1);
                                                    document.characters(
                                                            new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 33),
                                                                    document.getTypedAxisIterator(Axis.CHILD, 35))
                                                                    .setStartNode(current).next(), handler);
                                                }
                                                handler.endElement("span");
                                            }
                                        }
                                        handler.endElement("span");
                                    }
                                    handler.endElement("li");
                                }
                            }
                        }
                        {
                            // The user dropdown is shown if either the type-36 or the type-37
                            // child exists. Inside it, each entry repeats its own existence test,
                            // so the dropdown can hold one or both entries.
                            if (document.getTypedAxisIterator(Axis.CHILD, 36).setStartNode(current).next() >= 0
                                    || document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0) {
                                {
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
                                    }
                                    {
                                        handler.startElement("ul");
                                        handler.addUniqueAttribute("class", "dropdown-menu", 1);
                                        {
                                            if (document.getTypedAxisIterator(Axis.CHILD, 36).setStartNode(current).next() >= 0) {
                                                {
                                                    handler.startElement("li");
                                                    {
                                                        handler.startElement("a");
                                                        // Walks child 36, then its child 38, then attribute
                                                        // 39, and keeps the first match. If no such
                                                        // attribute exists, next() is negative and the href
                                                        // is set to an empty string rather than being left
                                                        // out.
                                                        int hrefNode = new StepIterator(
                                                                new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 36),
                                                                        document.getTypedAxisIterator(Axis.CHILD, 38)),
                                                                document.getTypedAxisIterator(Axis.ATTRIBUTE, 39))
                                                                .setStartNode(current).next();
                                                        handler.addUniqueAttribute("href",
                                                                hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                                                        // Builds a separate iterator for attribute 40 on the
                                                        // same path, because an iterator is consumed by
                                                        // next(). The onclick value falls back to an empty
                                                        // string in the same way.
                                                        int onclickNode = new StepIterator(
                                                                new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 36),
                                                                        document.getTypedAxisIterator(Axis.CHILD, 38)),
                                                                document.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
                                                                .setStartNode(current).next();
                                                        handler.addUniqueAttribute("onclick",
                                                                onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                                                        // The link text comes from a different path: the
                                                        // type-36 child under a type-41 child of current.
                                                        // This is not the node tested in the enclosing if.
                                                        document.characters(
                                                                new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                                                        document.getTypedAxisIterator(Axis.CHILD, 36))
                                                                        .setStartNode(current).next(), handler);
                                                        handler.endElement("a");
                                                    }
                                                    handler.endElement("li");
                                                }
                                            }
                                        }
                                        {
                                            if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0) {
                                                {
                                                    handler.startElement("li");
                                                    {
                                                        handler.startElement("a");
                                                        // Same href lookup as the first entry, but rooted at
                                                        // the type-37 child. This entry sets no onclick
                                                        // attribute.
                                                        int hrefNode = new StepIterator(
                                                                new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37),
                                                                        document.getTypedAxisIterator(Axis.CHILD, 38)),
                                                                document.getTypedAxisIterator(Axis.ATTRIBUTE, 39))
                                                                .setStartNode(current).next();
                                                        handler.addUniqueAttribute("href",
                                                                hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                                                        document.characters(
                                                                new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                                                        document.getTypedAxisIterator(Axis.CHILD, 37))
                                                                        .setStartNode(current).next(), handler);
                                                        handler.endElement("a");
                                                    }
                                                    handler.endElement("li");
                                                }
                                            }
                                        }
                                        handler.endElement("ul");
                                    }
                                    handler.endElement("li");
                                }
                            }
                        }
                        {
                            // The second dropdown appears if any one of three paths exists: 41
                            // then 42, child 43, or child 44. Its theme items below are emitted
                            // without any further test, so they appear whenever the dropdown does.
                            if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                    document.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(current).next() >= 0
                                    || document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(current).next() >= 0
                                    || document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current).next() >= 0) {
                                {
                                    handler.startElement("li");
                                    handler.addUniqueAttribute("class", "dropdown", 1);
                                    {
                                        handler.startElement("a");
                                        handler.addUniqueAttribute("href", "#", 1);
                                        handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
                                        handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                                        {
                                            handler.startElement("span");
                                            handler.endElement("span");
                                        }
                                        handler.endElement("a");
                                    }
                                    {
                                        // The ul element is opened here, but its class attribute
                                        // is added only after the fragments below are built. That
                                        // still works because the fragments write to their own
                                        // builders and send nothing to handler.
                                        handler.startElement("ul");
                                        // Result tree fragments holding the extra class of each theme selector,
                                        // chosen by the parent's theme attribute
                                        DOM autoThemeClass = document.getResultTreeFrag(32, 0, false);
                                        {
                                            // Each fragment must be opened with startDocument and
                                            // closed with endDocument before its string value is
                                            // read in a class attribute further down.
                                            SerializationHandler output = autoThemeClass.getOutputDomBuilder();
                                            output.startDocument();
                                            // Selects attribute 30 of current's parent.
                                            // BasisLibrary.compare with operator 1 tests for
                                            // inequality. Under XPath node-set rules, the test is
                                            // true only if such an attribute exists and its value
                                            // differs from the string.
                                            DTMAxisIterator contextIterator = new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 30));
                                            if (BasisLibrary.compare(contextIterator.setStartNode(current), "dark", 1, document)) {
                                                // A fresh iterator is built for the second test
                                                // because the first comparison has already advanced
                                                // the first iterator.
                                                DTMAxisIterator innerIterator = new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 30));
                                                if (BasisLibrary.compare(innerIterator.setStartNode(current), "light", 1, document)) {
                                                    // A trace of the three fragments: with the parent
                                                    // value "auto", both inequalities hold, so the 12
                                                    // characters at 8405 are written here and the other
                                                    // two fragments stay empty. With "light" or "dark",
                                                    // only the matching fragment below gets text. With
                                                    // no attribute at all, every comparison fails and
                                                    // all three fragments stay empty.
                                                    output.characters(_scharData0, 8405, 12);
                                                }
                                            }
                                            output.endDocument();
                                        }
                                        DOM lightThemeClass = document.getResultTreeFrag(32, 0, false);
                                        {
                                            SerializationHandler output = lightThemeClass.getOutputDomBuilder();
                                            output.startDocument();
                                            DTMAxisIterator contextIterator = new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 30));
                                            // Operator 0 tests for equality, so this fragment gets
                                            // the 12 characters at 8417 only when the parent's
                                            // attribute 30 is exactly "light".
                                            if (BasisLibrary.compare(contextIterator.setStartNode(current), "light", 0, document)) {
                                                output.characters(_scharData0, 8417, 12);
                                            }
                                            output.endDocument();
                                        }
                                        DOM darkThemeClass = document.getResultTreeFrag(32, 0, false);
                                        {
                                            SerializationHandler output = darkThemeClass.getOutputDomBuilder();
                                            output.startDocument();
                                            DTMAxisIterator contextIterator = new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 30));
                                            // Likewise, this fragment gets the 12 characters at
                                            // 8429 only when the attribute equals "dark". Those
                                            // three 12-character slices lie next to each other in
                                            // the buffer, starting at 8405.
                                            if (BasisLibrary.compare(contextIterator.setStartNode(current), "dark", 0, document)) {
                                                output.characters(_scharData0, 8429, 12);
                                            }
                                            output.endDocument();
                                        }
                                        // This must come before the first li is started; after
                                        // that, attributes could no longer be added to the ul.
                                        handler.addUniqueAttribute("class", "dropdown-menu", 1);
                                        {
                                            if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(current).next() >= 0) {
                                                {
                                                    handler.startElement("li");
                                                    {
                                                        handler.startElement("a");
                                                        // The href is read from attribute 39 of child 38
                                                        // under child 43, with an empty string when it is
                                                        // absent. target is then set so the link opens a new
                                                        // window.
                                                        int hrefNode = new StepIterator(
                                                                new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 43),
                                                                        document.getTypedAxisIterator(Axis.CHILD, 38)),
                                                                document.getTypedAxisIterator(Axis.ATTRIBUTE, 39))
                                                                .setStartNode(current).next();
                                                        handler.addUniqueAttribute("href",
                                                                hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                                                        handler.addUniqueAttribute("target", "_blank", 1);
                                                        document.characters(
                                                                new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                                                        document.getTypedAxisIterator(Axis.CHILD, 43))
                                                                        .setStartNode(current).next(), handler);
                                                        handler.endElement("a");
                                                    }
                                                    handler.endElement("li");
                                                }
                                            }
                                        }
                                        {
                                            // The entry is shown when a type-45 child exists under
                                            // a type-41 child. Its href comes from that node's
                                            // attribute 46 and its text from the same node.
                                            if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                                    document.getTypedAxisIterator(Axis.CHILD, 45)).setStartNode(current).next() >= 0) {
                                                {
                                                    handler.startElement("li");
                                                    {
                                                        handler.startElement("a");
                                                        int hrefNode = new StepIterator(
                                                                new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                                                        document.getTypedAxisIterator(Axis.CHILD, 45)),
                                                                document.getTypedAxisIterator(Axis.ATTRIBUTE, 46))
                                                                .setStartNode(current).next();
                                                        handler.addUniqueAttribute("href",
                                                                hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                                                        document.characters(
                                                                new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                                                        document.getTypedAxisIterator(Axis.CHILD, 45))
                                                                        .setStartNode(current).next(), handler);
                                                        handler.endElement("a");
                                                    }
                                                    handler.endElement("li");
                                                }
                                            }
                                        }
                                        {
                                            // The help entry is shown when the 41/42 path exists.
                                            // It keeps href as a no-op and does its work through
                                            // onClick instead.
                                            if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                                    document.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(current).next() >= 0) {
                                                {
                                                    handler.startElement("li");
                                                    {
                                                        handler.startElement("a");
                                                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                                        StringBuffer buffer = new StringBuffer().append("window.open('");
                                                        // Reads the URL from attribute 39 of the 41/42 node.
                                                        // For a value of "x.html", the onClick attribute
                                                        // becomes window.open('x.html', 'help',
                                                        // 'width=800,height=600,resizable=yes,scrollbars=yes').
                                                        // A missing attribute leaves the quotes empty.
                                                        int urlNode = new StepIterator(
                                                                new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                                                        document.getTypedAxisIterator(Axis.CHILD, 42)),
                                                                document.getTypedAxisIterator(Axis.ATTRIBUTE, 39))
                                                                .setStartNode(current).next();
                                                        // The flag is 0 because the value holds source data,
                                                        // so the serializer escapes the attribute
                                                        // characters.
                                                        handler.addUniqueAttribute("onClick",
                                                                buffer.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                                                                        .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
                                                                        .toString(), 0);
                                                        document.characters(
                                                                new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 41),
                                                                        document.getTypedAxisIterator(Axis.CHILD, 42))
                                                                        .setStartNode(current).next(), handler);
                                                        handler.endElement("a");
                                                    }
                                                    handler.endElement("li");
                                                }
                                            }
                                        }
                                        {
                                            DTMAxisIterator contextIterator = new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 17));
                                            // The divider is skipped only when the parent's
                                            // attribute 17 equals "true". If the attribute is
                                            // missing, the equality fails, the negation holds, and
                                            // the divider is emitted.
                                            if (!BasisLibrary.compare(contextIterator.setStartNode(current), "true", 0, document)) {
                                                {
                                                    handler.startElement("li");
                                                    handler.addUniqueAttribute("role", "separator", 1);
                                                    handler.addUniqueAttribute("class", "divider", 1);
                                                    handler.endElement("li");
                                                }
                                            }
                                        }
                                        {
                                            handler.startElement("li");
                                            {
                                                handler.startElement("a");
                                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                                // The class is "theme-selector " plus the auto
                                                // fragment's text. When that fragment is empty, as
                                                // traced above, the value keeps its trailing space.
                                                handler.addUniqueAttribute("class",
                                                        new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
                                                handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                                                // The label text of each theme entry is read from a
                                                // child under the type-44 child: type 47 here, then
                                                // 48 and 49 for the light and dark entries.
                                                document.characters(
                                                        new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44),
                                                                document.getTypedAxisIterator(Axis.CHILD, 47))
                                                                .setStartNode(current).next(), handler);
                                                handler.endElement("a");
                                            }
                                            handler.endElement("li");
                                        }
                                        {
                                            handler.startElement("li");
                                            {
                                                handler.startElement("a");
                                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                                // Uses the light fragment, which is non-empty only
                                                // when the parent's theme attribute equals "light".
                                                handler.addUniqueAttribute("class",
                                                        new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
                                                handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                                                document.characters(
                                                        new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44),
                                                                document.getTypedAxisIterator(Axis.CHILD, 48))
                                                                .setStartNode(current).next(), handler);
                                                handler.endElement("a");
                                            }
                                            handler.endElement("li");
                                        }
                                        {
                                            handler.startElement("li");
                                            {
                                                handler.startElement("a");
                                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                                // Uses the dark fragment, which is non-empty only
                                                // when the parent's theme attribute equals "dark".
                                                handler.addUniqueAttribute("class",
                                                        new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
                                                handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                                                document.characters(
                                                        new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44),
                                                                document.getTypedAxisIterator(Axis.CHILD, 49))
                                                                .setStartNode(current).next(), handler);
                                                handler.endElement("a");
                                            }
                                            handler.endElement("li");
                                        }
                                        handler.endElement("ul");
                                    }
                                    handler.endElement("li");
                                }
                            }
                        }
                        // Closes the user-nav list that was opened inside the container; the
                        // button and logo that follow are siblings of it.
                        handler.endElement("ul");
                    }
                    {
                        handler.startElement("button");
                        handler.addUniqueAttribute("type", "button", 1);
                        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
                        handler.addUniqueAttribute("data-toggle", "collapse", 1);
                        // This target must match the id given to the collapsible div further down,
                        // or the button would toggle nothing.
                        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
                        handler.addUniqueAttribute("aria-expanded", "false", 1);
                        {
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "sr-only", 1);
                            handler.endElement("span");
                        }
                        {
                            handler.startElement("span");
                            // The visible span content is 4 characters taken from the buffer at
                            // offset 8441, the last slice this method reads.
                            handler.characters(_scharData0, 8441, 4);
                            handler.endElement("span");
                        }
                        handler.endElement("button");
                    }
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "logo", 1);
                        {
                            handler.startElement("img");
                            handler.addUniqueAttribute("class", "hidden-print", 1);
                            // The screen logo is built from image_path plus "logo.png"; the srcset
                            // adds a 2x variant taken from the same prefix.
                            handler.addUniqueAttribute("src",
                                    new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
                            handler.addUniqueAttribute("height", "24", 1);
                            handler.addUniqueAttribute("width", "155", 1);
                            handler.addUniqueAttribute("alt", "", 1);
                            handler.addUniqueAttribute("srcset",
                                    new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
                                            .append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
                            handler.endElement("img");
                        }
                        {
                            handler.startElement("img");
                            handler.addUniqueAttribute("class", "visible-print", 1);
                            // The print-only logo uses the same prefix with "logo-print.jpg".
                            handler.addUniqueAttribute("src",
                                    new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
                            handler.addUniqueAttribute("alt", "image description", 1);
                            handler.addUniqueAttribute("width", "155", 1);
                            handler.addUniqueAttribute("height", "24", 1);
                            handler.endElement("img");
                        }
                        handler.endElement("div");
                    }
                    handler.endElement("div");
                }
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "container-fluid", 1);
                        {
                            handler.startElement("div");
                            // Uses addAttribute instead of addUniqueAttribute. The id set here is
                            // the element that the toggle button's data-target points to.
                            handler.addAttribute("class", "collapse navbar-collapse");
                            handler.addAttribute("id", "bs-example-navbar-collapse-1");
                            // The new parameter frame keeps parameters from the applied templates
                            // apart from this template's frame. The matching popParamFrame is not
                            // in a finally block, so an exception in applyTemplates leaves the
                            // frame pushed.
                            pushParamFrame();
                            // Passes only the type-50 children of current to the template rules.
                            // Whatever they emit lands inside the collapsible div.
                            applyTemplates(document,
                                    document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current),
                                    handler);
                            popParamFrame();
                            handler.endElement("div");
                        }
                        handler.endElement("div");
                    }
                    handler.endElement("div");
                }
            }
            // Closing the root; the calls above must leave every element balanced before this
            // point.
            handler.endElement("nav");
        }
    }
}
