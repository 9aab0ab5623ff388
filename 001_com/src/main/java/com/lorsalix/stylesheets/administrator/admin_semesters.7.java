/*
 * Writes an HTML header block straight to a SerializationHandler as start and end element events,
 * reading its text and link targets from the input DOM relative to the context node it is given.
 * The one method first emits a table whose top row holds a cell filled by applied templates, then
 * a nested table with welcome text, the user's names and optional link cells, then a row driven by
 * a "label" parameter, and then an optional message row. A second table of the same width follows,
 * holding a navigation list filled by applied templates and a thin spacer table. The fields
 * image_path and page_width supply the icon URL prefix and the table width. Slices of the shared
 * _scharData0 array become small result tree fragments that are passed to oneimg.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends Xalan's AbstractTranslet, whose parameter-frame stack and applyTemplates dispatch the
 * template method relies on.
 */
public class admin_semesters extends AbstractTranslet
{
    /**
     * Read only inside the optional link cells, where its string value is prefixed to each icon
     * file name.
     */
    public DOM image_path;
    /**
     * Its string value becomes the width of both outer tables, so the header and the navigation
     * block share one width; it is read first, before anything else is built.
     */
    public DOM page_width;
    /**
     * Shared character pool read by offset and length; each oneimg call site takes a two-character
     * slice and then a one-character slice at the next offset, for example 7929 for 2 and then
     * 7931 for 1.
     */
    protected static char[] _scharData0;

    // Writes the management bar with the welcome text and user links, then the navigation tabs.
    public void template$dot$588(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        // The dynamic page_width passes flag 0, while literal values pass 1, which in the
        // serializer's flag set marks a value that needs no escaping check.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // A fresh, empty parameter frame keeps the caller's parameters away from the templates
        // applied here; popParamFrame must follow applyTemplates to restore the caller's frame.
        this.pushParamFrame();
        // Axis 3 is the child axis, so templates are applied to each child of node with type id
        // 39, in document order, and write into the open cell.
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        this.popParamFrame();

        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);

        // The step walks type-18 children and then their type-14 attributes. getNodeValueIterator
        // keeps only attributes whose value equals "welcomeLabel", and in return mode 1 it yields
        // their parent element, whose string value is written.
        DTMAxisIterator welcomeParent = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator welcomeAttribute = document.getTypedAxisIterator(2, 14);

        // next() is called once, so only the first matching element is used; if nothing matches,
        // next() returns a negative handle.
        document.characters(document.getNodeValueIterator(new StepIterator(welcomeParent, welcomeAttribute), 1,
                (String) "welcomeLabel", true).setStartNode(node).next(), handler);

        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);

        // The first name is the first type-41 child of a type-40 child of node, copied out as
        // text.
        DTMAxisIterator firstNameParent = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator firstNameChild = document.getTypedAxisIterator(3, 41);

        document.characters(((DTMAxisIterator) new StepIterator(firstNameParent, firstNameChild)).setStartNode(node)
                .next(), handler);
        // One character from the shared pool separates the first and last names, and it is written
        // even when either name is missing.
        handler.characters(_scharData0, 7928, 1);

        // The last name uses the same type-40 parent but a type-42 child.
        DTMAxisIterator lastNameParent = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator lastNameChild = document.getTypedAxisIterator(3, 42);

        document.characters(((DTMAxisIterator) new StepIterator(lastNameParent, lastNameChild)).setStartNode(node)
                .next(), handler);

        handler.endElement("span");
        handler.endElement("td");

        // The probe uses next() only to test existence: a value of 0 or more is a real node
        // handle, and a negative value means there is no type-37 child, in which case the 40-pixel
        // cell is left out.
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            this.pushParamFrame();
            // A new child iterator is created for applyTemplates because the probe iterator has
            // already been advanced.
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            this.popParamFrame();

            handler.endElement("td");
        }

        // A type-43 child decides whether this link cell and the oneimg cell after it are written,
        // although the link text is read through a different path below.
        if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");

            // The href is the type-29 attribute of the first type-44 child of a type-43 child; the
            // nested StepIterator chains these three steps from node.
            final DTMAxisIterator linkParent = document.getTypedAxisIterator(3, 43);
            final DTMAxisIterator linkChild = document.getTypedAxisIterator(3, 44);

            final StepIterator linkStep = new StepIterator(linkParent, linkChild);
            final DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);

            int hrefNode = ((DTMAxisIterator) new StepIterator(linkStep, hrefAttribute)).setStartNode(node).next();

            // When the attribute is missing, hrefNode is negative and href is written as an empty
            // string rather than left out.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // Icon URLs are plain concatenation, so image_path must end with any separator it
            // needs: a prefix of "img/" gives "img/icon_top_portal.png".
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            // The link text is the type-43 child of a type-45 child, not the type-43 child tested
            // above.
            final DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 43);

            document.characters(((DTMAxisIterator) new StepIterator(labelParent, labelChild)).setStartNode(node)
                    .next(), handler);

            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");

            // Each fragment must have its content placed between startDocument and endDocument
            // before use. The two fragments become the last two arguments of oneimg, which also
            // receives the page handler and node.
            DOM firstFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstFragmentOut = firstFragment.getOutputDomBuilder();

            firstFragmentOut.startDocument();
            firstFragmentOut.characters(_scharData0, 7929, 2);
            firstFragmentOut.endDocument();

            DOM secondFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondFragmentOut = secondFragment.getOutputDomBuilder();

            secondFragmentOut.startDocument();
            secondFragmentOut.characters(_scharData0, 7931, 1);
            secondFragmentOut.endDocument();
            this.oneimg(document, iterator, handler, node, firstFragment, secondFragment);
            handler.endElement("td");
        }

        // The help cell depends on a type-46 child of a type-45 child, the same path later used
        // for its label.
        final DTMAxisIterator helpParent = document.getTypedAxisIterator(3, 45);
        final DTMAxisIterator helpChild = document.getTypedAxisIterator(3, 46);

        if (((DTMAxisIterator) new StepIterator(helpParent, helpChild)).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // The href is a no-op script URL, so a click only runs onClick, which opens the target
            // in a window named 'help'.
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // The script is assembled around the href value: for an href of "h.html" the attribute
            // reads window.open('h.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'), and a missing attribute leaves
            // the URL empty.
            final StringBuffer onClick = new StringBuffer().append("window.open('");

            final DTMAxisIterator linkParent = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator linkChild = document.getTypedAxisIterator(3, 46);

            final StepIterator linkStep = new StepIterator(linkParent, linkChild);
            final DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);

            int hrefNode = ((DTMAxisIterator) new StepIterator(linkStep, hrefAttribute)).setStartNode(node).next();

            handler.addUniqueAttribute("onClick",
                    onClick.append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "")
                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            final DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 46);

            document.characters(((DTMAxisIterator) new StepIterator(labelParent, labelChild))
                    .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }

        // Unlike the conditional cells, this oneimg cell is written on every call, even when the
        // help link is absent.
        handler.startElement("td");

        // Pool slices 7932 (two characters) and 7934 (one character) directly follow the slices
        // used after the portal link.
        DOM helpFirstFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpFirstFragmentOut = helpFirstFragment.getOutputDomBuilder();

        helpFirstFragmentOut.startDocument();
        helpFirstFragmentOut.characters(_scharData0, 7932, 2);
        helpFirstFragmentOut.endDocument();

        DOM helpSecondFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpSecondFragmentOut = helpSecondFragment.getOutputDomBuilder();

        helpSecondFragmentOut.startDocument();
        helpSecondFragmentOut.characters(_scharData0, 7934, 1);
        helpSecondFragmentOut.endDocument();
        this.oneimg(document, iterator, handler, node, helpFirstFragment, helpSecondFragment);
        handler.endElement("td");

        // The profile link reads both href and onclick from the first type-44 child of a type-47
        // child, and a missing value becomes an empty attribute.
        if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");

            final DTMAxisIterator linkParent = document.getTypedAxisIterator(3, 47);
            final DTMAxisIterator linkChild = document.getTypedAxisIterator(3, 44);

            final StepIterator linkStep = new StepIterator(linkParent, linkChild);
            final DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);

            int hrefNode = ((DTMAxisIterator) new StepIterator(linkStep, hrefAttribute)).setStartNode(node).next();

            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

            // A second, independent step chain is built for the onclick lookup instead of reusing
            // linkStep, which has already been advanced.
            final DTMAxisIterator clickParent = document.getTypedAxisIterator(3, 47);
            final DTMAxisIterator clickChild = document.getTypedAxisIterator(3, 44);

            final StepIterator clickStep = new StepIterator(clickParent, clickChild);
            final DTMAxisIterator onclickAttribute = document.getTypedAxisIterator(2, 16);

            int onclickNode = ((DTMAxisIterator) new StepIterator(clickStep, onclickAttribute)).setStartNode(node).next();

            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            final DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 47);

            document.characters(((DTMAxisIterator) new StepIterator(labelParent, labelChild))
                    .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");

            // Slices 7935 and 7937 feed the oneimg cell that follows the profile link.
            DOM firstFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstFragmentOut = firstFragment.getOutputDomBuilder();

            firstFragmentOut.startDocument();
            firstFragmentOut.characters(_scharData0, 7935, 2);
            firstFragmentOut.endDocument();

            DOM secondFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondFragmentOut = secondFragment.getOutputDomBuilder();

            secondFragmentOut.startDocument();
            secondFragmentOut.characters(_scharData0, 7937, 1);
            secondFragmentOut.endDocument();
            this.oneimg(document, iterator, handler, node, firstFragment, secondFragment);
            handler.endElement("td");
        }

        // The links keyed on type 48 and type 49 share one layout: href from the type-29 attribute
        // of their type-44 child, a label from the matching child of a type-45 child, the logout
        // icon, and no oneimg cell after them.
        if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");

            final DTMAxisIterator linkParent = document.getTypedAxisIterator(3, 48);
            final DTMAxisIterator linkChild = document.getTypedAxisIterator(3, 44);

            final StepIterator linkStep = new StepIterator(linkParent, linkChild);
            final DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);

            int hrefNode = ((DTMAxisIterator) new StepIterator(linkStep, hrefAttribute)).setStartNode(node).next();

            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            final DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 48);

            document.characters(((DTMAxisIterator) new StepIterator(labelParent, labelChild))
                    .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }

        // Same layout as the previous cell, keyed on type 49 instead of 48.
        if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");

            final DTMAxisIterator linkParent = document.getTypedAxisIterator(3, 49);
            final DTMAxisIterator linkChild = document.getTypedAxisIterator(3, 44);

            final StepIterator linkStep = new StepIterator(linkParent, linkChild);
            final DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);

            int hrefNode = ((DTMAxisIterator) new StepIterator(linkStep, hrefAttribute)).setStartNode(node).next();

            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            final DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 49);

            document.characters(((DTMAxisIterator) new StepIterator(labelParent, labelChild))
                    .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // The last cell takes the remaining width and makes one more oneimg call with slices 7938
        // and 7940.
        handler.startElement("td");
        handler.addAttribute("width", "100%");

        DOM lastFirstFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastFirstFragmentOut = lastFirstFragment.getOutputDomBuilder();

        lastFirstFragmentOut.startDocument();
        lastFirstFragmentOut.characters(_scharData0, 7938, 2);
        lastFirstFragmentOut.endDocument();

        DOM lastSecondFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastSecondFragmentOut = lastSecondFragment.getOutputDomBuilder();

        lastSecondFragmentOut.startDocument();
        lastSecondFragmentOut.characters(_scharData0, 7940, 1);
        lastSecondFragmentOut.endDocument();
        this.oneimg(document, iterator, handler, node, lastFirstFragment, lastSecondFragment);
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        // The second row leaves its first cell empty and places the label-driven content on the
        // right across 10 columns.
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style",
                "padding-right:40px;padding-top:10px;");

        // The frame is pushed before the fragment is built so that addParameter puts "label" into
        // this new frame. The parameter is visible only to the templates applied to type-50
        // children and is gone after popParamFrame.
        this.pushParamFrame();

        // The label is passed as a fragment rather than a string: the text of the type-51 child of
        // a type-45 child is copied into it through the fragment's own handler, not the page
        // handler.
        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelFragmentOut = labelFragment.getOutputDomBuilder();

        labelFragmentOut.startDocument();

        final DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
        final DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 51);

        document.characters(((DTMAxisIterator) new StepIterator(labelParent, labelChild)).setStartNode(node)
                .next(), labelFragmentOut);
        labelFragmentOut.endDocument();
        // With isDefault false, the value is stored even if the frame already holds a parameter of
        // that name.
        this.addParameter("label", labelFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");

        // The message row appears only when a matching type-18 child with the "fiveDayLabel"
        // attribute has non-empty text. Compare operator 1 (not equal) against "" is true when
        // some node in the set differs from the empty string, and false for an empty set.
        final DTMAxisIterator fiveDayParent = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator fiveDayAttribute = document.getTypedAxisIterator(2, 14);

        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(fiveDayParent, fiveDayAttribute), 1,
                (String) "fiveDayLabel", true).setStartNode(node),
                "", 1, document))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);

            final DTMAxisIterator messageParent = document.getTypedAxisIterator(3, 18);
            final DTMAxisIterator messageAttribute = document.getTypedAxisIterator(2, 14);

            // The same lookup runs again to write the text, and only the first match is used.
            document.characters(document.getNodeValueIterator(new StepIterator(messageParent, messageAttribute), 1,
                    (String) "fiveDayLabel", true).setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // This closes the header table; the navigation block below is a separate table with the
        // same page_width.
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        // Templates applied to type-52 children write inside this ul with id nav, again under an
        // empty parameter frame.
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // A nested table holding a 1 by 10 pixel div adds fixed vertical space below the tabs.
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // These close the cell, row and table opened for the navigation block.
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
