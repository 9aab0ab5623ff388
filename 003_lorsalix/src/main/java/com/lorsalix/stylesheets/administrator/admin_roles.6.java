/*
 * Builds an HTML navigation bar by writing start tags, attributes, text and end tags to a
 * SerializationHandler, reading its data from the input DOM around the context node el. Its single
 * template method tests whether typed child elements exist under el to decide which list items,
 * dropdown menus and theme selectors to emit. It copies their text and attribute values into
 * links, then hands two child sets to applyTemplates inside the collapsible area. It shares the
 * static _scharData0 array for fixed text and the public image_path parameter for image URLs, and
 * both must be set before the template runs. Every startElement is matched by an endElement in
 * strict nesting order, so moving one call shifts the structure of the whole page.
 */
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
 * Extends the Xalan XSLTC AbstractTranslet, whose applyTemplates, pushParamFrame and popParamFrame
 * the template uses to pass subtrees on to other templates.
 */
public class admin_roles extends AbstractTranslet  {
    protected static char[] _scharData0;
    // Parameter
    public DOM image_path;

    // Template
    public void template$dot$331(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int el)  throws TransletException, SAXException {
        // <nav id = "nav" class = "navbar navbar-default">
        serializationHandler.startElement("nav");
        // The last argument is a serializer flag: 1 marks a literal value that is known to need no
        // escaping, while computed values elsewhere pass 0 so the serializer checks them.
        serializationHandler.addUniqueAttribute("id" , "nav", 1);
        serializationHandler.addUniqueAttribute("class" , "navbar navbar-default", 1);
        // <div class = "container-fluid">
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class" , "container-fluid", 1);
        // <ul class = "user-nav navbar-right hidden-print">
        serializationHandler.startElement("ul");
        serializationHandler.addUniqueAttribute("class" , "user-nav navbar-right hidden-print", 1);

        // On a DTM axis iterator, next() returns -1 when there are no nodes, so ">= 0" means el
        // has at least one child element of type 33. Axis 3 is the child axis.
        if (document.getTypedAxisIterator(3, 33).setStartNode(el).next() >= 0) {
            serializationHandler.startElement("li");
            // <a href = "javascript:void(0)" class = "notification" id = "showWarningPopup">
            serializationHandler.startElement("a");
            serializationHandler.addUniqueAttribute("href" , "javascript:void(0)", 1);
            serializationHandler.addUniqueAttribute("class" , "notification", 1);
            serializationHandler.addUniqueAttribute("id" , "showWarningPopup", 1);
            // Writes the single character stored at offset 4641 as the link's text.
            serializationHandler.characters(_scharData0, 4641, 1);
            // </a>
            serializationHandler.endElement("a");
            // </li>
            serializationHandler.endElement("li");
        }

        {
            // A StepIterator runs the step iterator from each node the source yields, so this path
            // reaches type-35 children of type-34 children of el, and the list item appears only
            // if one exists.
            DTMAxisIterator source = document.getTypedAxisIterator(3, 34);
            DTMAxisIterator step = document.getTypedAxisIterator(3, 35);
            DTMAxisIterator path = new StepIterator(source, step);
            if (path.setStartNode(el).next() >= 0) {
                serializationHandler.startElement("li");
                // <span class = "name-text">
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class" , "name-text", 1);
                {
                    // Axis 2 is the attribute axis, so this path goes from type-25 children to
                    // their type-24 attributes.
                    DTMAxisIterator labelSource = document.getTypedAxisIterator(3, 25);
                    DTMAxisIterator labelStep = document.getTypedAxisIterator(2, 24);
                    DTMAxisIterator labelPath = new StepIterator(labelSource, labelStep);
                    // Narrows the path to attributes whose value is "welcomeLabel"; return type 1
                    // yields the element that owns the matching attribute, and the text of the
                    // first such element is written.
                    document.characters(document.getNodeValueIterator(labelPath, 1, (String)"welcomeLabel", true).setStartNode(el).next(), serializationHandler);
                }
                // A one-character separator from the shared array sits between the label and the
                // name span.
                serializationHandler.characters(_scharData0, 4642, 1);
                // <span class = "name">
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class" , "name", 1);
                {
                    DTMAxisIterator nameSource = document.getTypedAxisIterator(3, 34);
                    DTMAxisIterator nameStep = document.getTypedAxisIterator(3, 35);
                    DTMAxisIterator namePath = new StepIterator(nameSource, nameStep);
                    document.characters(namePath.setStartNode(el).next(), serializationHandler);
                }
                serializationHandler.characters(_scharData0, 4643, 1);
                {
                    // Uses the same type-34 parent as the previous block but takes its type-36
                    // child, so the name span holds two values joined by the character written at
                    // offset 4643.
                    DTMAxisIterator nameSource = document.getTypedAxisIterator(3, 34);
                    DTMAxisIterator nameStep = document.getTypedAxisIterator(3, 36);
                    DTMAxisIterator namePath = new StepIterator(nameSource, nameStep);
                    document.characters(namePath.setStartNode(el).next(), serializationHandler);
                }
                // </span>
                serializationHandler.endElement("span");
                // </span>
                serializationHandler.endElement("span");
                // </li>
                serializationHandler.endElement("li");
            }
        }

        // The user dropdown is emitted when either a type-37 or a type-38 child exists, and each
        // entry inside it is then tested on its own. With only a type-38 child, the menu holds
        // just the second entry.
        if (document.getTypedAxisIterator(3, 37).setStartNode(el).next() >= 0 || document.getTypedAxisIterator(3, 38).setStartNode(el).next() >= 0) {
            // <li class = "dropdown">
            serializationHandler.startElement("li");
            serializationHandler.addUniqueAttribute("class" , "dropdown", 1);
            // <a href = "#" data-toggle = "dropdown" class = "ico-user dropdown-toggle">
            serializationHandler.startElement("a");
            serializationHandler.addUniqueAttribute("href" , "#", 1);
            serializationHandler.addUniqueAttribute("class" , "ico-user dropdown-toggle", 1);
            serializationHandler.addUniqueAttribute("data-toggle" , "dropdown", 1);
            // <span class = "glyphicon glyphicon-user">
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class" , "glyphicon glyphicon-user", 1);
            // </span>
            serializationHandler.endElement("span");
            // </a>
            serializationHandler.endElement("a");
            // <ul class = "dropdown-menu">
            serializationHandler.startElement("ul");
            serializationHandler.addUniqueAttribute("class" , "dropdown-menu", 1);
            // Checks the type-37 child again because the outer test also passes when only a
            // type-38 child exists.
            if (document.getTypedAxisIterator(3, 37).setStartNode(el).next() >= 0) {
                // <li>
                serializationHandler.startElement("li");
                // <a>
                serializationHandler.startElement("a");
                {
                    // Finds attribute type 40 on the type-39 child of the type-37 child.
                    DTMAxisIterator source = document.getTypedAxisIterator(3, 37);
                    DTMAxisIterator step = document.getTypedAxisIterator(3, 39);
                    DTMAxisIterator parent = new StepIterator(source, step);
                    DTMAxisIterator attribute = document.getTypedAxisIterator(2, 40);
                    int node = new StepIterator(parent, attribute).setStartNode(el).next();
                    // If the attribute is missing, node is -1 and the href is written as an empty
                    // string rather than omitted. The flag 0 lets the serializer escape the value.
                    serializationHandler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);
                }
                {
                    // Same path as the href, but reads attribute type 41 into onclick, which also
                    // falls back to an empty string.
                    DTMAxisIterator source = document.getTypedAxisIterator(3, 37);
                    DTMAxisIterator step = document.getTypedAxisIterator(3, 39);
                    DTMAxisIterator parent = new StepIterator(source, step);
                    DTMAxisIterator attribute = document.getTypedAxisIterator(2, 41);
                    int node = new StepIterator(parent, attribute).setStartNode(el).next();
                    serializationHandler.addUniqueAttribute("onclick", node >= 0 ? document.getStringValueX(node) : "", 0);
                }
                {
                    // The link text comes from a different path than the test above: the type-37
                    // child of the type-42 child.
                    DTMAxisIterator source = document.getTypedAxisIterator(3, 42);
                    DTMAxisIterator step = document.getTypedAxisIterator(3, 37);
                    DTMAxisIterator path = new StepIterator(source, step);
                    document.characters(path.setStartNode(el).next(), serializationHandler);
                }
                // </a>
                serializationHandler.endElement("a");
                // </li>
                serializationHandler.endElement("li");
            }
            // Second dropdown entry, built like the first but with no onclick attribute.
            if (document.getTypedAxisIterator(3, 38).setStartNode(el).next() >= 0) {
                // <li>
                serializationHandler.startElement("li");
                // <a>
                serializationHandler.startElement("a");
                {
                    // The href path reuses the type-39 and attribute-40 steps, now starting from
                    // the type-38 child.
                    DTMAxisIterator source = document.getTypedAxisIterator(3, 38);
                    DTMAxisIterator step = document.getTypedAxisIterator(3, 39);
                    DTMAxisIterator parent = new StepIterator(source, step);
                    DTMAxisIterator attribute = document.getTypedAxisIterator(2, 40);
                    int node = new StepIterator(parent, attribute).setStartNode(el).next();
                    serializationHandler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);
                }
                {
                    // The link text is read from the type-38 child under the type-42 child.
                    DTMAxisIterator source = document.getTypedAxisIterator(3, 42);
                    DTMAxisIterator step = document.getTypedAxisIterator(3, 38);
                    DTMAxisIterator path = new StepIterator(source, step);
                    document.characters(path.setStartNode(el).next(), serializationHandler);
                }
                // </a>
                serializationHandler.endElement("a");
                // </li>
                serializationHandler.endElement("li");
            }
            // </ul>
            serializationHandler.endElement("ul");
            // </li>
            serializationHandler.endElement("li");
        }

        // Holds the result of the test that decides whether the whole contact dropdown is written.
        boolean hasContactEntries;
        {
            DTMAxisIterator source = document.getTypedAxisIterator(3, 42);
            DTMAxisIterator step = document.getTypedAxisIterator(3, 43);
            // The "||" stops at the first true branch, so later iterators are only built when
            // earlier paths find nothing. The first branch is the same type-42/type-43 path that
            // later produces the popup link.
            hasContactEntries = new StepIterator(source, step).setStartNode(el).next() >= 0
                    || document.getTypedAxisIterator(3, 44).setStartNode(el).next() >= 0
                    || document.getTypedAxisIterator(3, 45).setStartNode(el).next() >= 0;
        }
        // Everything up to the matching endElement calls for this li is skipped when none of the
        // three paths found a node.
        if (hasContactEntries) {
            // <li class = "dropdown">
            serializationHandler.startElement("li");
            serializationHandler.addUniqueAttribute("class" , "dropdown", 1);
            // <a href = "#" data-toggle = "dropdown" class = "contact-menu dropdown-toggle">
            serializationHandler.startElement("a");
            serializationHandler.addUniqueAttribute("href" , "#", 1);
            serializationHandler.addUniqueAttribute("class" , "contact-menu dropdown-toggle", 1);
            serializationHandler.addUniqueAttribute("data-toggle" , "dropdown", 1);
            // <span></span>
            serializationHandler.startElement("span");
            serializationHandler.endElement("span");
            // </a>
            serializationHandler.endElement("a");
            // <ul>
            serializationHandler.startElement("ul");

            // Result tree fragments holding the extra class of each theme selector
            DOM autoClass = document.getResultTreeFrag(32, 0, false);
            // Each class fragment is written to its own builder, not to serializationHandler, so
            // the open ul start tag stays open and the class attribute added afterwards still
            // lands on the ul.
            SerializationHandler autoClassBuilder = autoClass.getOutputDomBuilder();
            autoClassBuilder.startDocument();
            {
                DTMAxisIterator parents = document.getAxisIterator(10);
                DTMAxisIterator attribute = document.getTypedAxisIterator(2, 31);
                // BasisLibrary.compare with operator 1 (not-equal) is true if any type-31
                // attribute on el's parent (axis 10) differs from "dark". An empty node set gives
                // false, so a missing attribute writes no text.
                if (BasisLibrary.compare(new StepIterator(parents, attribute).setStartNode(el), "dark", 1, document)) {
                    DTMAxisIterator parentsAgain = document.getAxisIterator(10);
                    DTMAxisIterator attributeAgain = document.getTypedAxisIterator(2, 31);
                    // Text is written only if the attribute differs from both values. For example,
                    // "blue" passes both tests and writes 12 characters from offset 4644, while
                    // "light" passes the first test and fails here.
                    if (BasisLibrary.compare(new StepIterator(parentsAgain, attributeAgain).setStartNode(el), "light", 1, document)) {
                        autoClassBuilder.characters(_scharData0, 4644, 12);
                    }
                }
            }
            autoClassBuilder.endDocument();

            // Second fragment, whose text is added only when the theme attribute equals "light".
            DOM lightClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lightClassBuilder = lightClass.getOutputDomBuilder();
            lightClassBuilder.startDocument();
            {
                DTMAxisIterator parents = document.getAxisIterator(10);
                DTMAxisIterator attribute = document.getTypedAxisIterator(2, 31);
                // Operator 0 is equality: true when a type-31 attribute on the parent is exactly
                // "light", and false when it is absent.
                if (BasisLibrary.compare(new StepIterator(parents, attribute).setStartNode(el), "light", 0, document)) {
                    lightClassBuilder.characters(_scharData0, 4656, 12);
                }
            }
            lightClassBuilder.endDocument();

            // Third fragment, filled only when the same attribute equals "dark", so for any one
            // value at most one of the three fragments has text.
            DOM darkClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler darkClassBuilder = darkClass.getOutputDomBuilder();
            darkClassBuilder.startDocument();
            {
                DTMAxisIterator parents = document.getAxisIterator(10);
                DTMAxisIterator attribute = document.getTypedAxisIterator(2, 31);
                // Writes 12 characters from offset 4668 into the dark fragment; the fragment stays
                // empty otherwise, and its string value is then "".
                if (BasisLibrary.compare(new StepIterator(parents, attribute).setStartNode(el), "dark", 0, document)) {
                    darkClassBuilder.characters(_scharData0, 4668, 12);
                }
            }
            darkClassBuilder.endDocument();

            // class = "dropdown-menu" on the <ul>
            serializationHandler.addUniqueAttribute("class" , "dropdown-menu", 1);
            // This entry depends only on a type-44 child, one of the three conditions that opened
            // the menu.
            if (document.getTypedAxisIterator(3, 44).setStartNode(el).next() >= 0) {
                // <li>
                serializationHandler.startElement("li");
                // <a target = "_blank">
                serializationHandler.startElement("a");
                {
                    DTMAxisIterator source = document.getTypedAxisIterator(3, 44);
                    DTMAxisIterator step = document.getTypedAxisIterator(3, 39);
                    DTMAxisIterator parent = new StepIterator(source, step);
                    DTMAxisIterator attribute = document.getTypedAxisIterator(2, 40);
                    int node = new StepIterator(parent, attribute).setStartNode(el).next();
                    serializationHandler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);
                }
                // Attributes can be added until content is written, so target follows the computed
                // href on the same start tag.
                serializationHandler.addUniqueAttribute("target", "_blank", 1);
                {
                    DTMAxisIterator source = document.getTypedAxisIterator(3, 42);
                    DTMAxisIterator step = document.getTypedAxisIterator(3, 44);
                    DTMAxisIterator path = new StepIterator(source, step);
                    document.characters(path.setStartNode(el).next(), serializationHandler);
                }
                // </a>
                serializationHandler.endElement("a");
                // </li>
                serializationHandler.endElement("li");
            }
            // Tests a type-46 child, which is not among the conditions that open this menu, so it
            // can only add an entry to a menu already opened by another child.
            if (document.getTypedAxisIterator(3, 46).setStartNode(el).next() >= 0) {
                // <li>
                serializationHandler.startElement("li");
                pushParamFrame();
                {
                    DTMAxisIterator source = document.getTypedAxisIterator(3, 46);
                    DTMAxisIterator step = document.getTypedAxisIterator(3, 39);
                    DTMAxisIterator path = new StepIterator(source, step);
                    // Whatever templates match the type-39 children of the type-46 child write
                    // their output inside this li.
                    applyTemplates(document, path.setStartNode(el), serializationHandler);
                }
                popParamFrame();
                // </li>
                serializationHandler.endElement("li");
            }
            {
                DTMAxisIterator source = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator step = document.getTypedAxisIterator(3, 43);
                DTMAxisIterator path = new StepIterator(source, step);
                // Uses the same path as the first condition in hasContactEntries, so this help
                // entry appears only when that grandchild exists.
                if (path.setStartNode(el).next() >= 0) {
                    // <li>
                    serializationHandler.startElement("li");
                    // <a>
                    serializationHandler.startElement("a");
                    serializationHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    {
                        // Builds a JavaScript call around the URL from attribute type 40.
                        StringBuffer buffer = new StringBuffer().append("window.open('");
                        DTMAxisIterator hrefSource = document.getTypedAxisIterator(3, 42);
                        DTMAxisIterator hrefStep = document.getTypedAxisIterator(3, 43);
                        DTMAxisIterator parent = new StepIterator(hrefSource, hrefStep);
                        DTMAxisIterator attribute = document.getTypedAxisIterator(2, 40);
                        int node = new StepIterator(parent, attribute).setStartNode(el).next();
                        // For a URL value of "/help.html" the attribute becomes
                        // "window.open('/help.html', 'help',
                        // 'width=800,height=600,resizable=yes,scrollbars=yes')". A missing
                        // attribute gives "window.open('', ...)". The flag 0 lets the serializer
                        // escape the computed string.
                        serializationHandler.addUniqueAttribute("onClick",
                                buffer.append(node >= 0 ? document.getStringValueX(node) : "")
                                .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                    }
                    {
                        DTMAxisIterator labelSource = document.getTypedAxisIterator(3, 42);
                        DTMAxisIterator labelStep = document.getTypedAxisIterator(3, 43);
                        DTMAxisIterator labelPath = new StepIterator(labelSource, labelStep);
                        document.characters(labelPath.setStartNode(el).next(), serializationHandler);
                    }
                    // </a>
                    serializationHandler.endElement("a");
                    // </li>
                    serializationHandler.endElement("li");
                }
            }
            {
                // Looks up type-17 attributes on el's parent to decide whether a divider goes
                // before the theme entries.
                DTMAxisIterator parents = document.getAxisIterator(10);
                DTMAxisIterator attribute = document.getTypedAxisIterator(2, 17);
                DTMAxisIterator path = new StepIterator(parents, attribute);
                // Equality is false when the attribute is missing, so the divider appears for
                // every value except "true" and also when there is no attribute. For example,
                // "false" writes it and "true" does not.
                if (!BasisLibrary.compare(path.setStartNode(el), "true", 0, document)) {
                    // <li role = "separator" class = "divider">
                    serializationHandler.startElement("li");
                    serializationHandler.addUniqueAttribute("role" , "separator", 1);
                    serializationHandler.addUniqueAttribute("class" , "divider", 1);
                    // </li>
                    serializationHandler.endElement("li");
                }
            }

            // <li>
            serializationHandler.startElement("li");
            // <a href = "javascript:void(0)">
            serializationHandler.startElement("a");
            serializationHandler.addUniqueAttribute("href" , "javascript:void(0)", 1);
            // The class is "theme-selector " plus the auto fragment's text, so when that fragment
            // is empty the class keeps a trailing space.
            serializationHandler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(autoClass.getStringValue()).toString(), 0);
            serializationHandler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            {
                // The label for each theme entry comes from a different child of the type-45
                // element: type 47 here, then 48 and 49 for the light and dark entries.
                DTMAxisIterator source = document.getTypedAxisIterator(3, 45);
                DTMAxisIterator step = document.getTypedAxisIterator(3, 47);
                DTMAxisIterator path = new StepIterator(source, step);
                document.characters(path.setStartNode(el).next(), serializationHandler);
            }
            // </a>
            serializationHandler.endElement("a");
            // </li>
            serializationHandler.endElement("li");
            // <li>
            serializationHandler.startElement("li");
            // <a href = "javascript:void(0)">
            serializationHandler.startElement("a");
            serializationHandler.addUniqueAttribute("href" , "javascript:void(0)", 1);
            // Uses the light fragment, which has text only when the parent's type-31 attribute is
            // "light".
            serializationHandler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(lightClass.getStringValue()).toString(), 0);
            serializationHandler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            {
                DTMAxisIterator source = document.getTypedAxisIterator(3, 45);
                DTMAxisIterator step = document.getTypedAxisIterator(3, 48);
                DTMAxisIterator path = new StepIterator(source, step);
                document.characters(path.setStartNode(el).next(), serializationHandler);
            }
            // </a>
            serializationHandler.endElement("a");
            // </li>
            serializationHandler.endElement("li");
            // <li>
            serializationHandler.startElement("li");
            // <a href = "javascript:void(0)">
            serializationHandler.startElement("a");
            serializationHandler.addUniqueAttribute("href" , "javascript:void(0)", 1);
            // Uses the dark fragment, which has text only when the parent's type-31 attribute is
            // "dark".
            serializationHandler.addUniqueAttribute("class",
                    new StringBuffer().append("theme-selector ").append(darkClass.getStringValue()).toString(), 0);
            serializationHandler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            {
                DTMAxisIterator source = document.getTypedAxisIterator(3, 45);
                DTMAxisIterator step = document.getTypedAxisIterator(3, 49);
                DTMAxisIterator path = new StepIterator(source, step);
                document.characters(path.setStartNode(el).next(), serializationHandler);
            }
            // </a>
            serializationHandler.endElement("a");
            // </li>
            serializationHandler.endElement("li");
            // </ul>
            serializationHandler.endElement("ul");
            // </li>
            serializationHandler.endElement("li");
        }

        // </ul>
        serializationHandler.endElement("ul");

        // <button type = "button" class = "navbar-toggle collapsed hidden-print" data-toggle = "collapse" data-target = "#bs-example-navbar-collapse-1" aria-expanded = "false">
        serializationHandler.startElement("button");
        // The button is written after the closing ul and before the logo div, as a sibling of both
        // inside the container div.
        serializationHandler.addUniqueAttribute("type" , "button", 1);
        serializationHandler.addUniqueAttribute("class" , "navbar-toggle collapsed hidden-print", 1);
        serializationHandler.addUniqueAttribute("data-toggle" , "collapse", 1);
        serializationHandler.addUniqueAttribute("data-target" , "#bs-example-navbar-collapse-1", 1);
        serializationHandler.addUniqueAttribute("aria-expanded" , "false", 1);
        // <span class = "sr-only"></span>
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class" , "sr-only", 1);
        serializationHandler.endElement("span");
        // <span>
        serializationHandler.startElement("span");
        // Four characters from offset 4680 form the only visible text of the toggle button.
        serializationHandler.characters(_scharData0, 4680, 4);
        // </span>
        serializationHandler.endElement("span");
        // </button>
        serializationHandler.endElement("button");

        // <div class = "logo">
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class" , "logo", 1);
        // <img class = "hidden-print">
        serializationHandler.startElement("img");
        serializationHandler.addUniqueAttribute("class" , "hidden-print", 1);
        // image_path must be set before the template runs, because its string value is used
        // directly as a prefix. A value of "img/" gives "img/logo.png".
        serializationHandler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        serializationHandler.addUniqueAttribute("height", "24", 1);
        serializationHandler.addUniqueAttribute("width", "155", 1);
        serializationHandler.addUniqueAttribute("alt", "", 1);
        serializationHandler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
                .append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        // </img>
        serializationHandler.endElement("img");
        // <img class = "visible-print">
        serializationHandler.startElement("img");
        serializationHandler.addUniqueAttribute("class" , "visible-print", 1);
        // The print image uses the same prefix with a different file name, and its class shows it
        // only in print output.
        serializationHandler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        serializationHandler.addUniqueAttribute("alt", "image description", 1);
        serializationHandler.addUniqueAttribute("width", "155", 1);
        serializationHandler.addUniqueAttribute("height", "24", 1);
        // </img>
        serializationHandler.endElement("img");
        // </div>
        serializationHandler.endElement("div");
        // </div>
        serializationHandler.endElement("div");

        // <div class = "setting-nav clearfix hidden-print">
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class" , "setting-nav clearfix hidden-print", 1);

        // <div class = "container-fluid">
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class" , "container-fluid", 1);

        // <div class = "collapse navbar-collapse" id = "bs-example-navbar-collapse-1">
        serializationHandler.startElement("div");
        // Attributes are added with addAttribute here, while the rest of the method uses
        // addUniqueAttribute.
        serializationHandler.addAttribute("class" , "collapse navbar-collapse");
        serializationHandler.addAttribute("id" , "bs-example-navbar-collapse-1");
        // Each applyTemplates call gets its own parameter frame, pushed before and popped right
        // after.
        pushParamFrame();
        // Output for the type-50 children of el is written into the collapse div first.
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(el), serializationHandler);
        popParamFrame();
        // Output for the type-51 children follows, so swapping these two blocks would change the
        // order of the items inside the collapse div.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(el), serializationHandler);
        popParamFrame();
        // </div>
        serializationHandler.endElement("div");
        // </div>
        serializationHandler.endElement("div");
        // </div>
        serializationHandler.endElement("div");
        // </nav>
        serializationHandler.endElement("nav");
    }
}
