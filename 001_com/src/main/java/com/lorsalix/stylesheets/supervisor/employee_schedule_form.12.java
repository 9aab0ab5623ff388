/*
 * Writes the HTML for a page header to a SerializationHandler by reading the input DOM around the
 * context node. It builds an outer table whose width comes from page_width and fills it with a
 * welcome line that carries the user's name. Next comes a row of icon links, each present only
 * when a given typed child exists, then an optional message row, then a tab list and a spacer
 * table. Text and attribute values are found by chaining typed child and attribute iterators with
 * StepIterator; calling next() on the chain gives the first match, or -1 when there is none.
 * Nested content goes to applyTemplates inside matching pushParamFrame/popParamFrame pairs. After
 * each link cell, two small text fragments cut from _scharData0 are passed to oneimg.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter frame stack and addParameter used below.
 * template$dot$180 writes its whole output straight to the handler in one pass and returns
 * nothing, so a caller learns its result only through what the handler received.
 */
public class employee_schedule_form extends AbstractTranslet {

    /**
     * Held as a DOM and read with getStringValue each time an icon is written. The text is joined
     * directly to the icon file name, so it must carry its own trailing separator: a value "img/"
     * gives "img/icon_top_portal.png". If this field is null, the first icon attribute throws a
     * NullPointerException.
     */
    public DOM image_path;
    /**
     * Its text is copied as is into the width attribute of both outer tables. It is passed with
     * flag 0 because it is a runtime value. If the field is null, the template throws at the very
     * first attribute, after the opening table element has already been started.
     */
    public DOM page_width;

    /**
     * A shared static character table that the template slices by offset and length; here the
     * offsets run from 3492 to 3504. Those offsets are tied to the table's contents, so editing
     * the table means moving every offset used here with it.
     */
    protected static char[] _scharData0;

    /*
     * Renders the page header: welcome text, user name, the portal, help,
     * profile and logout links, the tab menu and the lower spacer table.
     */
    public void template$dot$180(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        /*
         * startElement on element "table"
         */
        handler.startElement("table");

        /*
         * processing attribute: width
         */
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);

        /*
         * processing attribute: border
         */
        handler.addUniqueAttribute("border", "0", 1);

        /*
         * processing attribute: cellpadding
         */
        handler.addUniqueAttribute("cellpadding", "0", 1);

        /*
         * processing attribute: cellspacing
         */
        handler.addUniqueAttribute("cellspacing", "0", 1);

        /*
         * startElement on element "tr"
         */
        handler.startElement("tr");

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        /*
         * processing attribute: class
         */
        handler.addAttribute("class", "srkManageBar");

        /*
         * processing attribute: align
         */
        handler.addAttribute("align", "left");

        // Opens a new parameter frame so the templates applied below start without parameters from
        // an outer call. The matching popParamFrame keeps the frame stack balanced even though no
        // parameter is added here.
        this.pushParamFrame();
        // Runs templates for every type-39 child of the context node, and their output lands
        // inside the srkManageBar cell. With no such child the cell stays empty.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(current), handler);
        // Must pair with the push above; skipping it would leave the frame on the stack for every
        // template run later.
        this.popParamFrame();

        /*
         * endElement on element "td"
         */
        handler.endElement("td");

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        /*
         * processing attribute: align
         */
        handler.addUniqueAttribute("align", "right", 1);

        /*
         * processing attribute: valign
         */
        handler.addUniqueAttribute("valign", "top", 1);

        /*
         * startElement on element "table"
         */
        handler.startElement("table");

        /*
         * processing attribute: border
         */
        handler.addUniqueAttribute("border", "0", 1);

        /*
         * processing attribute: cellpadding
         */
        handler.addUniqueAttribute("cellpadding", "0", 1);

        /*
         * processing attribute: cellspacing
         */
        handler.addUniqueAttribute("cellspacing", "0", 1);

        /*
         * startElement on element "tr"
         */
        handler.startElement("tr");

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        /*
         * processing attribute: align
         */
        handler.addUniqueAttribute("align", "left", 1);

        /*
         * processing attribute: valign
         */
        handler.addUniqueAttribute("valign", "top", 1);

        /*
         * processing attribute: style
         */
        handler.addUniqueAttribute("style", "height:20px;", 1);

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        /*
         * processing attribute: align
         */
        handler.addUniqueAttribute("align", "right", 1);

        /*
         * processing attribute: nowrap
         */
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        /*
         * processing attribute: width
         */
        handler.addUniqueAttribute("width", "100%", 1);

        /*
         * startElement on element "span"
         */
        handler.startElement("span");

        /*
         * processing attribute: class
         */
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);

        /*
         * characters
         */
        document.characters(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
                1, "welcomeLabel", true).setStartNode(current).next(), handler);

        /*
         * endElement on element "span"
         */
        handler.endElement("span");

        /*
         * startElement on element "span"
         */
        handler.startElement("span");
        // Flag 1 tells the handler the value is a literal that needs no scan for characters to
        // escape. Values built at run time elsewhere pass 0 instead.
        handler.addUniqueAttribute("class", "srkUserNameText", 1);

        /*
         * characters
         */
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40),
                document.getTypedAxisIterator(Axis.CHILD, 41)).setStartNode(current).next(), handler);

        // Writes one character from the shared table between the two parts of the name. Those
        // parts are the type-41 and type-42 children of the first type-40 child, so with parts A
        // and B the span reads A, that character, then B.
        handler.characters(_scharData0, 3492, 1);

        // Only the first match is written, because next() is called once on the chain; any other
        // type-40 or type-42 elements are ignored.
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40),
                document.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(current).next(), handler);

        /*
         * endElement on element "span"
         */
        handler.endElement("span");
        // Closes the cell holding the welcome and name spans. The icon link cells that follow are
        // written into the same row after it.
        handler.endElement("td");

        // next() returns the first type-37 child's handle, or -1 when there is none, so the
        // width-40 cell is written only when at least one exists.
        if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0) {

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            /*
             * processing attribute: width
             */
            handler.addAttribute("width", "40");

            // A fresh frame, so the type-37 templates cannot see or change parameters of the outer
            // frame.
            this.pushParamFrame();
            // A new iterator is built here because the one created in the condition was already
            // moved forward by next(). Reusing it would skip the first child.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current), handler);
            // Closes the frame opened for the type-37 templates.
            this.popParamFrame();

            /*
             * endElement on element "td"
             */
            handler.endElement("td");
        }

        // The portal link is written only when a type-43 child exists. The href comes from under
        // that child, but the link text comes from the type-43 child of a type-45 child, a
        // different path.
        if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(current).next() >= 0) {

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            /*
             * processing attribute: nowrap
             */
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            /*
             * startElement on element "a"
             */
            handler.startElement("a");

            /*
             * processing attribute: href
             */
            StepIterator linkIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 43),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            // Chains three steps from the context node: the type-43 child, then its type-44 child,
            // then that element's type-29 attribute. The result is the first such attribute, or
            // -1.
            int hrefNode = new StepIterator(linkIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                    .setStartNode(current).next();
            // When the attribute is missing, href is set to "" instead of calling getStringValueX
            // with -1. Flag 0 is used because the value comes from the input.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

            /*
             * processing attribute: target
             */
            handler.addUniqueAttribute("target", "_blank", 1);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            /*
             * startElement on element "img"
             */
            handler.startElement("img");

            /*
             * processing attribute: src
             */
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);

            /*
             * processing attribute: width
             */
            handler.addUniqueAttribute("width", "14", 1);

            /*
             * processing attribute: height
             */
            handler.addUniqueAttribute("height", "14", 1);

            /*
             * processing attribute: border
             */
            handler.addUniqueAttribute("border", "0", 1);

            /*
             * processing attribute: alt
             */
            handler.addUniqueAttribute("alt", "", 1);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkImageText", 1);

            /*
             * endElement on element "img"
             */
            handler.endElement("img");

            /*
             * characters
             */
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(current).next(), handler);

            /*
             * endElement on element "a"
             */
            handler.endElement("a");

            /*
             * endElement on element "td"
             */
            handler.endElement("td");

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            // Builds a small result tree fragment (initial size 32, type 0, not added to a DOM
            // manager) that holds two characters from the shared table, offsets 3493 and 3494. It
            // becomes the first text argument to oneimg.
            DOM portalFirst = document.getResultTreeFrag(32, 0, false);
            // Text sent to this builder goes into the fragment, not to the page handler.
            SerializationHandler portalFirstBuilder = portalFirst.getOutputDomBuilder();
            // startDocument must come before any text, and the fragment is only complete after
            // endDocument. That is why both calls finish before oneimg receives it.
            portalFirstBuilder.startDocument();
            portalFirstBuilder.characters(_scharData0, 3493, 2);
            portalFirstBuilder.endDocument();

            // A second fragment holding the single character at offset 3495, right after the two
            // used above. It becomes oneimg's last argument.
            DOM portalSecond = document.getResultTreeFrag(32, 0, false);
            SerializationHandler portalSecondBuilder = portalSecond.getOutputDomBuilder();
            portalSecondBuilder.startDocument();
            portalSecondBuilder.characters(_scharData0, 3495, 1);
            portalSecondBuilder.endDocument();

            // Passes the same iterator, handler and context node, so whatever oneimg writes ends
            // up in the cell just opened, right after the portal link cell.
            oneimg(document, iterator, handler, current, portalFirst, portalSecond);

            /*
             * endElement on element "td"
             */
            handler.endElement("td");
        }

        // The help link is written only when some type-45 child has a type-46 child; the chain
        // stops at the first such element.
        if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(current).next() >= 0) {

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            /*
             * processing attribute: nowrap
             */
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            /*
             * startElement on element "a"
             */
            handler.startElement("a");

            /*
             * processing attribute: href
             */
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            /*
             * processing attribute: onClick
             */
            StringBuffer hrefValue = new StringBuffer().append("window.open('");

            // The same path as the condition, built again because the condition's chain was
            // consumed. It is then extended by one more step to the type-29 attribute.
            StepIterator helpIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 46));
            // The result is the first type-29 attribute of that type-46 element, or -1 when it is
            // absent.
            int helpNode = new StepIterator(helpIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                    .setStartNode(current).next();

            // The looked-up value, or "" when missing, goes between the quotes. A value help.html
            // gives window.open('help.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'), and a missing attribute gives
            // window.open('', 'help', ...).
            hrefValue.append(helpNode >= 0 ? document.getStringValueX(helpNode) : "");
            // Because the window name is fixed, a second click opens the page in the window
            // already named help instead of a new one.
            hrefValue.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");

            // Flag 0 because the script text contains a value from the input.
            handler.addUniqueAttribute("onClick", hrefValue.toString(), 0);

            /*
             * startElement on element "img"
             */
            handler.startElement("img");

            /*
             * processing attribute: src
             */
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);

            /*
             * processing attribute: height
             */
            handler.addUniqueAttribute("height", "14", 1);

            /*
             * processing attribute: width
             */
            handler.addUniqueAttribute("width", "14", 1);

            /*
             * processing attribute: border
             */
            handler.addUniqueAttribute("border", "0", 1);

            /*
             * processing attribute: alt
             */
            handler.addUniqueAttribute("alt", "", 1);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkImageText", 1);

            /*
             * endElement on element "img"
             */
            handler.endElement("img");

            /*
             * characters
             */
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(current).next(), handler);

            /*
             * endElement on element "a"
             */
            handler.endElement("a");

            /*
             * endElement on element "td"
             */
            handler.endElement("td");
        }

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        // Unlike the portal, profile and last-cell pairs, these fragments and their oneimg call
        // sit outside the help condition. So this cell is written whether or not the help link
        // was.
        DOM helpFirst = document.getResultTreeFrag(32, 0, false);
        // Its output goes into the fragment, which is read only after endDocument closes it.
        SerializationHandler helpFirstBuilder = helpFirst.getOutputDomBuilder();
        // The fragment takes two characters, offsets 3496 and 3497.
        helpFirstBuilder.startDocument();
        helpFirstBuilder.characters(_scharData0, 3496, 2);
        // Finishes the first fragment before the second is started.
        helpFirstBuilder.endDocument();

        // The second fragment takes the single character at 3498.
        DOM helpSecond = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpSecondBuilder = helpSecond.getOutputDomBuilder();
        helpSecondBuilder.startDocument();
        helpSecondBuilder.characters(_scharData0, 3498, 1);
        helpSecondBuilder.endDocument();

        // Fills the cell just opened; it is called even when the help link cell above was skipped.
        oneimg(document, iterator, handler, current, helpFirst, helpSecond);

        /* endElement on element "td" */
        handler.endElement("td");

        // The profile link is written only when a type-47 child exists. Both href and onclick are
        // read from attributes of that child's type-44 child.
        if (document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(current).next() >= 0) {

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            /*
             * processing attribute: nowrap
             */
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            /*
             * startElement on element "a"
             */
            handler.startElement("a");

            /*
             * processing attribute: href
             */
            StepIterator hrefIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            // The first type-29 attribute of the type-44 element under the first type-47 child, or
            // -1 when there is none.
            int hrefNode = new StepIterator(hrefIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                    .setStartNode(current).next();
            // A missing attribute writes href as ""; flag 0 because the value comes from the
            // input.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

            /*
             * processing attribute: onclick
             */
            StepIterator onclickIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            // The same element, but its type-16 attribute, read for the onclick handler. Each
            // lookup builds its own chain because next() consumes the iterator it is called on.
            int onclickNode = new StepIterator(onclickIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 16))
                    .setStartNode(current).next();
            // onclick is always written; when the attribute is missing its value is "".
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            /*
             * startElement on element "img"
             */
            handler.startElement("img");

            /*
             * processing attribute: src
             */
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);

            /*
             * processing attribute: width
             */
            handler.addUniqueAttribute("width", "14", 1);

            /*
             * processing attribute: height
             */
            handler.addUniqueAttribute("height", "14", 1);

            /*
             * processing attribute: border
             */
            handler.addUniqueAttribute("border", "0", 1);

            /*
             * processing attribute: alt
             */
            handler.addUniqueAttribute("alt", "", 1);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkImageText", 1);

            /*
             * endElement on element "img"
             */
            handler.endElement("img");

            /*
             * characters
             */
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(current).next(), handler);

            /*
             * endElement on element "a"
             */
            handler.endElement("a");

            /*
             * endElement on element "td"
             */
            handler.endElement("td");

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            // Fragments from offsets 3499–3500 and 3501, built only inside this profile branch, so
            // oneimg runs here only when the profile link is present.
            DOM profileFirst = document.getResultTreeFrag(32, 0, false);
            // Text goes to the fragment, which is closed before use.
            SerializationHandler profileFirstBuilder = profileFirst.getOutputDomBuilder();
            profileFirstBuilder.startDocument();
            profileFirstBuilder.characters(_scharData0, 3499, 2);
            profileFirstBuilder.endDocument();

            // The single-character fragment at 3501.
            DOM profileSecond = document.getResultTreeFrag(32, 0, false);
            SerializationHandler profileSecondBuilder = profileSecond.getOutputDomBuilder();
            profileSecondBuilder.startDocument();
            profileSecondBuilder.characters(_scharData0, 3501, 1);
            profileSecondBuilder.endDocument();

            // Writes into the cell opened just after the profile link cell.
            oneimg(document, iterator, handler, current, profileFirst, profileSecond);

            /*
             * endElement on element "td"
             */
            handler.endElement("td");
        }

        // This link is written only when a type-48 child exists. It copies only an href and sets
        // no target, so by default in HTML it opens in the current window.
        if (document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(current).next() >= 0) {

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            /*
             * processing attribute: nowrap
             */
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            /*
             * startElement on element "a"
             */
            handler.startElement("a");

            /*
             * processing attribute: href
             */
            StepIterator hrefIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 48),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            // The first type-29 attribute of the type-44 child under the first type-48 child, or
            // -1.
            int hrefNode = new StepIterator(hrefIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                    .setStartNode(current).next();
            // When the attribute is missing, href is written as "".
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            /*
             * startElement on element "img"
             */
            handler.startElement("img");

            /*
             * processing attribute: src
             */
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);

            /*
             * processing attribute: width
             */
            handler.addUniqueAttribute("width", "14", 1);

            /*
             * processing attribute: height
             */
            handler.addUniqueAttribute("height", "14", 1);

            /*
             * processing attribute: border
             */
            handler.addUniqueAttribute("border", "0", 1);

            /*
             * processing attribute: alt
             */
            handler.addUniqueAttribute("alt", "", 1);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkImageText", 1);

            /*
             * endElement on element "img"
             */
            handler.endElement("img");

            /*
             * characters
             */
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(current).next(), handler);

            /*
             * endElement on element "a"
             */
            handler.endElement("a");

            /*
             * endElement on element "td"
             */
            handler.endElement("td");
        }

        // A block laid out the same way but keyed on a type-49 child. It also uses
        // icon_top_logout.png, and its text comes from the type-49 child of a type-45 child.
        if (document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(current).next() >= 0) {

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            /*
             * processing attribute: nowrap
             */
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            /*
             * startElement on element "a"
             */
            handler.startElement("a");

            /*
             * processing attribute: href
             */
            StepIterator hrefIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 49),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            // The first type-29 attribute of the type-44 child under the first type-49 child, or
            // -1.
            int hrefNode = new StepIterator(hrefIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                    .setStartNode(current).next();
            // When the attribute is missing, href is written as "".
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            /*
             * startElement on element "img"
             */
            handler.startElement("img");

            /*
             * processing attribute: src
             */
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);

            /*
             * processing attribute: width
             */
            handler.addUniqueAttribute("width", "14", 1);

            /*
             * processing attribute: height
             */
            handler.addUniqueAttribute("height", "14", 1);

            /*
             * processing attribute: border
             */
            handler.addUniqueAttribute("border", "0", 1);

            /*
             * processing attribute: alt
             */
            handler.addUniqueAttribute("alt", "", 1);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkImageText", 1);

            /*
             * endElement on element "img"
             */
            handler.endElement("img");

            /*
             * characters
             */
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(current).next(), handler);

            /*
             * endElement on element "a"
             */
            handler.endElement("a");

            /*
             * endElement on element "td"
             */
            handler.endElement("td");
        }

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        /*
         * processing attribute: width
         */
        handler.addAttribute("width", "100%");

        // This last pair uses offsets 3502–3503 and 3504 and is not guarded by any condition. So
        // the width 100% cell and its oneimg output are always written.
        DOM lastFirst = document.getResultTreeFrag(32, 0, false);
        // Output is routed into the fragment.
        SerializationHandler lastFirstBuilder = lastFirst.getOutputDomBuilder();
        lastFirstBuilder.startDocument();
        lastFirstBuilder.characters(_scharData0, 3502, 2);
        lastFirstBuilder.endDocument();

        // The single-character fragment at 3504.
        DOM lastSecond = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastSecondBuilder = lastSecond.getOutputDomBuilder();
        lastSecondBuilder.startDocument();
        lastSecondBuilder.characters(_scharData0, 3504, 1);
        lastSecondBuilder.endDocument();

        // The last oneimg call of the row; it writes into the width 100% cell.
        oneimg(document, iterator, handler, current, lastFirst, lastSecond);

        /*
         * endElement on element "td"
         */
        handler.endElement("td");

        /*
         * endElement on element "td"
         */
        handler.endElement("td");

        /*
         * endElement on element "tr"
         */
        handler.endElement("tr");

        /*
         * startElement on element "tr"
         */
        handler.startElement("tr");

        // An empty leading cell, so the colspan-10 cell below starts in the second column.
        handler.startElement("td");
        handler.endElement("td");

        /* startElement on element "td" */
        handler.startElement("td");

        /*
         *  processing attribute: colspan
         */
        handler.addAttribute("colspan", "10");

        /*
         *  processing attribute: valign
         */
        handler.addAttribute("valign", "top");

        /*
         *  processing attribute: align
         */
        handler.addAttribute("align", "right");

        /*
         *  processing attribute: style
         */
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

        // The frame is opened before the label is built, so the label parameter added below goes
        // into this frame and is dropped again by the matching popParamFrame.
        this.pushParamFrame();

        /*
         * with-param "label"
         */
        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        // Output from this builder goes into the fragment, so the text copied next becomes the
        // parameter's value instead of page output.
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Copies the text of the first type-51 element under a type-45 child into the fragment.
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(current).next(), labelBuilder);
        // Closes the fragment before it is passed on as a parameter.
        labelBuilder.endDocument();
        // Registers the fragment under the name label. false marks it as a value passed in, not a
        // default.
        addParameter("label", labelFragment, false);

        // Templates for each type-50 child can read label, and all of them share this one
        // fragment. With no type-50 child, nothing appears in the cell.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current), handler);
        // Drops the label parameter so later templates cannot see it.
        this.popParamFrame();

        /*
         * endElement on element "td"
         */
        handler.endElement("td");

        /*
         * endElement on element "tr"
         */
        handler.endElement("tr");

        /*
         * endElement on element "table"
         */
        handler.endElement("table");

        /*
         * endElement on element "td"
         */
        handler.endElement("td");

        /*
         * endElement on element "tr"
         */
        handler.endElement("tr");

        // getNodeValueIterator keeps the type-14 attributes of type-18 children whose value equals
        // fiveDayLabel, and return type 1 yields their parent elements. compare with op 1 (not
        // equal) against "" is true when such an element has non-empty text. If that text is
        // "Locked", the row shows "Locked" followed by a br; if it is missing or empty, the row is
        // skipped.
        if (BasisLibrary.compare(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
                1, "fiveDayLabel", true).setStartNode(current), "", 1, document)) {

            /*
             * startElement on element "tr"
             */
            handler.startElement("tr");

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            /*
             * processing attribute: align
             */
            handler.addUniqueAttribute("align", "center", 1);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "fail_message", 1);

            /*
             * processing attribute: colspan
             */
            handler.addUniqueAttribute("colspan", "2", 1);

            /*
             * characters
             */
            document.characters(document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
                    1, "fiveDayLabel", true).setStartNode(current).next(), handler);

            /*
             * startElement on element "br"
             */
            handler.startElement("br");

            /*
             * endElement on element "br"
             */
            handler.endElement("br");

            /*
             * endElement on element "td"
             */
            handler.endElement("td");

            /*
             * endElement on element "tr"
             */
            handler.endElement("tr");
        }

        /*
         * endElement on element "table"
         */
        handler.endElement("table");

        /*
         * startElement on element "table"
         */
        handler.startElement("table");

        /*
         * processing attribute: width
         */
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);

        /*
         * processing attribute: border
         */
        handler.addUniqueAttribute("border", "0", 1);

        /*
         * processing attribute: cellpadding
         */
        handler.addUniqueAttribute("cellpadding", "0", 1);

        /*
         * processing attribute: cellspacing
         */
        handler.addUniqueAttribute("cellspacing", "0", 1);

        /*
         * startElement on element "tr"
         */
        handler.startElement("tr");

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        /*
         * processing attribute: colspan
         */
        handler.addUniqueAttribute("colspan", "3", 1);

        /*
         * startElement on element "table"
         */
        handler.startElement("table");

        /*
         * processing attribute: class
         */
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);

        /*
         * processing attribute: width
         */
        handler.addUniqueAttribute("width", "100%", 1);

        /*
         * processing attribute: border
         */
        handler.addUniqueAttribute("border", "0", 1);

        /*
         * processing attribute: cellpadding
         */
        handler.addUniqueAttribute("cellpadding", "0", 1);

        /*
         * processing attribute: cellspacing
         */
        handler.addUniqueAttribute("cellspacing", "0", 1);

        /*
         * startElement on element "tr"
         */
        handler.startElement("tr");

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        /*
         * processing attribute: width
         */
        handler.addUniqueAttribute("width", "100%", 1);

        /*
         * processing attribute: nowrap
         */
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        /*
         * processing attribute: style
         */
        handler.addUniqueAttribute("style", "height:20px;", 1);

        /*
         * startElement on element "ul"
         */
        handler.startElement("ul");

        /*
         * processing attribute: id
         */
        handler.addAttribute("id", "nav");

        // A fresh frame for the tab list; the label frame was already popped, so no label
        // parameter reaches these templates.
        this.pushParamFrame();
        // Each type-52 child is rendered by its own template inside ul id=nav. With no such child
        // the list is written empty.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(current), handler);
        // Balances the push for the tab list before the spacer table is written.
        this.popParamFrame();

        /*
         * endElement on element "ul"
         */
        handler.endElement("ul");

        /*
         * endElement on element "td"
         */
        handler.endElement("td");

        /*
         * endElement on element "tr"
         */
        handler.endElement("tr");

        /*
         * endElement on element "table"
         */
        handler.endElement("table");

        /*
         * startElement on element "table"
         */
        handler.startElement("table");

        /*
         * processing attribute: class
         */
        handler.addUniqueAttribute("class", "srkLowerTable", 1);

        /*
         * processing attribute: width
         */
        handler.addUniqueAttribute("width", "100%", 1);

        /*
         * processing attribute: border
         */
        handler.addUniqueAttribute("border", "0", 1);

        /*
         * processing attribute: cellpadding
         */
        handler.addUniqueAttribute("cellpadding", "0", 1);

        /*
         * processing attribute: cellspacing
         */
        handler.addUniqueAttribute("cellspacing", "0", 1);

        /*
         * startElement on element "tr"
         */
        handler.startElement("tr");

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        /*
         * startElement on element "div"
         */
        handler.startElement("div");

        /*
         * processing attribute: style
         */
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);

        /*
         * endElement on element "div"
         */
        handler.endElement("div");

        /*
         * endElement on element "td"
         */
        handler.endElement("td");

        /*
         * endElement on element "tr"
         */
        handler.endElement("tr");

        /*
         * endElement on element "table"
         */
        handler.endElement("table");

        /*
         * endElement on element "td"
         */
        handler.endElement("td");

        /*
         * endElement on element "tr"
         */
        handler.endElement("tr");

        /*
         * endElement on element "table"
         */
        handler.endElement("table");
    }
}
