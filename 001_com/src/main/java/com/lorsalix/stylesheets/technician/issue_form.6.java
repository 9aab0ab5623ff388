package com.lorsalix.stylesheets.technician;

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
 * Translet that writes an HTML page header straight to a SerializationHandler. Start and end calls
 * must stay balanced: each if-branch closes every element it opens, and the two endElement("td")
 * calls near the end close the cell opened before the inner table.
 */
public class issue_form extends AbstractTranslet
{
    /**
     * Its string value is put in front of each icon file name with no separator added, so it must
     * end with one. For example, "img/" gives "img/icon_top_help.png", but "img" gives
     * "imgicon_top_help.png".
     */
    public DOM image_path;
    /**
     * Its string value becomes the width of both outer tables, so the top bar and the tab table
     * line up.
     */
    public DOM page_width;
    /**
     * This is a shared character store. handler.characters and the fragment builders read slices
     * of it by offset and length. The offsets used here, 2479 to 2491, follow each other with no
     * gaps: 2480 with length 2 ends exactly where 2482 begins. Changing the length of one slice
     * shifts every offset after it.
     */
    protected static char[] _scharData0;

    /**
     * Writes the top bar (welcome text, user name, link cells, page label)
     * followed by the tab navigation table.
     */
    public void template$dot$175(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // A SAXException from the serializer is wrapped into a TransletException below. A
        // TransletException thrown inside is rethrown unchanged, so it is never wrapped twice.
        try {
        // <table width="..." border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        // Flag 0 leaves this computed value for the serializer to escape. The constant attributes
        // pass 1, which marks their values as needing no escaping. Copying 1 onto a computed value
        // would skip that check.
        handler.addUniqueAttribute("width",
                                   page_width.getStringValue(),
                                   0);
        handler.addUniqueAttribute("border",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellpadding",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellspacing",
                                   "0",
                                   1);
        // <tr>
        handler.startElement("tr");
        // <td class="srkManageBar" align="left">
        handler.startElement("td");
        // addAttribute checks for an attribute of the same name. addUniqueAttribute, used
        // elsewhere, skips that check, so use it only where each name appears once per element.
        handler.addAttribute("class",
                             "srkManageBar");
        handler.addAttribute("align",
                             "left");
        // The param frame keeps any parameters local to the templates applied below. Every push
        // must be matched by a pop, even when no parameter is added.
        pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(Axis.CHILD, 39)
                       .setStartNode(node),
                       handler);
        popParamFrame();
        // </td>
        handler.endElement("td");
        // <td align="right" valign="top">
        handler.startElement("td");
        handler.addUniqueAttribute("align",
                                   "right",
                                   1);
        handler.addUniqueAttribute("valign",
                                   "top",
                                   1);
        // <table border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        handler.addUniqueAttribute("border",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellpadding",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellspacing",
                                   "0",
                                   1);
        // <tr>
        handler.startElement("tr");
        // <td align="left" valign="top" style="height:20px;" >
        handler.startElement("td");
        handler.addUniqueAttribute("align",
                                   "left",
                                   1);
        handler.addUniqueAttribute("valign",
                                   "top",
                                   1);
        handler.addUniqueAttribute("style",
                                   "height:20px;",
                                   1);
        // <td align="right" nowrap="nowrap" width="100%">
        handler.startElement("td");
        handler.addUniqueAttribute("align",
                                   "right",
                                   1);
        handler.addUniqueAttribute("nowrap",
                                   "nowrap",
                                   1);
        handler.addUniqueAttribute("width",
                                   "100%",
                                   1);
        // <span class="srkWelcomeText">
        handler.startElement("span");
        handler.addUniqueAttribute("class",
                                   "srkWelcomeText",
                                   1);
        // iter selects the type-18 children of node, and iter2 selects their type-14 attributes.
        // getNodeValueIterator keeps the attributes whose value equals "welcomeLabel". With return
        // type 1 it yields their parent element, and only the first such element's text is
        // written.
        DTMAxisIterator iter = document.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        document.characters(document
                            .getNodeValueIterator(new StepIterator(iter, iter2),
                                                  1,
                                                  "welcomeLabel",
                                                  true)
                            .setStartNode(node)
                            .next(),
                            handler);
        // </span>
        handler.endElement("span");
        // <span class="srkUserNameText">
        handler.startElement("span");
        handler.addUniqueAttribute("class",
                                   "srkUserNameText",
                                   1);
        iter = document.getTypedAxisIterator(Axis.CHILD, 40);
        iter2 = document.getTypedAxisIterator(Axis.CHILD, 41);
        // Two values are written in this order: the one reached through 40 then 41, a
        // one-character slice, then the one reached through 40 then 42. Swapping the iterators
        // reorders the output.
        document.characters(new StepIterator(iter, iter2)
                .setStartNode(node).next(),
                            handler);
        handler.characters(_scharData0, 2479, 1);
        iter = document.getTypedAxisIterator(Axis.CHILD, 40);
        iter2 = document.getTypedAxisIterator(Axis.CHILD, 42);
        document.characters(new StepIterator(iter, iter2)
                .setStartNode(node).next(),
                            handler);
        // </span>
        handler.endElement("span");
        // </td>
        handler.endElement("td");
        // next() returns a node handle of 0 or more when a matching child exists, and END (-1)
        // when none does. This tests for presence without reading any value. When the child is
        // absent, the whole cell is left out.
        if (document.getTypedAxisIterator(Axis.CHILD, 37)
            .setStartNode(node).next() >= 0) {
            // <td width="40">
            handler.startElement("td");
            handler.addAttribute("width",
                                 "40");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node), handler);
            popParamFrame();
            // </td>
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 43)
            .setStartNode(node).next() >= 0) {
            // <td nowrap="nowrap">
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap",
                                       "nowrap",
                                       1);
            // <a>
            handler.startElement("a");
            // Three chained steps: child 43, then its child 44, then that element's type-29
            // attribute. Only the first node found is used.
            iter =
                document
                .getTypedAxisIterator(Axis.CHILD, 43);
            iter2 =
                document
                .getTypedAxisIterator(Axis.CHILD, 44);
            iter = new StepIterator(iter, iter2);
            iter2 =
                document
                .getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            iter = new StepIterator(iter, iter2);
            int href = iter.setStartNode(node).next();
            // When the path matches nothing, the attribute is still written, with an empty value,
            // rather than left out.
            handler.addUniqueAttribute("href",
                                       (href >= 0)
                                       ? document.getStringValueX(href)
                                       : "",
                                       0
            );
            // <a target="_blank">
            handler.addUniqueAttribute("target",
                                       "_blank",
                                       1);
            // <a class="srkTopLeftLink">
            handler.addUniqueAttribute("class",
                                       "srkTopLeftLink",
                                       1);
            // <img src="{$image_path}icon_top_portal.png" width="14" height="14" border="0" alt="" class="srkImageText">
            handler.startElement("img");
            // Flag 0 because the value depends on image_path.
            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path
                                                        .getStringValue())
                                       . append ("icon_top_portal.png")
                                       .toString(),
                                       0);
            handler.addUniqueAttribute("width",
                                       "14",
                                       1);
            handler.addUniqueAttribute("height",
                                       "14",
                                       1);
            handler.addUniqueAttribute("border",
                                       "0",
                                       1);
            handler.addUniqueAttribute("alt",
                                       "",
                                       1);
            handler.addUniqueAttribute("class",
                                       "srkImageText",
                                       1);
            // </img>
            handler.endElement("img");
            iter = document.getTypedAxisIterator(Axis.CHILD, 45);
            iter2 = document.getTypedAxisIterator(Axis.CHILD, 43);
            document.characters(new StepIterator(iter, iter2)
                    .setStartNode(node)
                    .next(),
                                handler);
            // </a>
            handler.endElement("a");
            // </td>
            handler.endElement("td");
            // <td>
            handler.startElement("td");
            // Each fragment holds only character data from _scharData0. It must be closed with
            // endDocument before it is passed on.
            DOM fragment1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder1 = fragment1.getOutputDomBuilder();
            builder1.startDocument();
            builder1.characters(_scharData0, 2480, 2);
            builder1.endDocument();
            DOM fragment2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder2 = fragment2.getOutputDomBuilder();
            builder2.startDocument();
            builder2.characters(_scharData0, 2482, 1);
            builder2.endDocument();
            // The fragments are passed in the order they were built: the 2-character slice first,
            // then the 1-character slice.
            this.oneimg(document, iterator, handler, node,
                        fragment1,
                        fragment2);
            // </td>
            handler.endElement("td");
        }
        // The presence test uses the path 45 then 46, the same path later read for the link text,
        // so this cell appears only when that text node exists.
        iter = document.getTypedAxisIterator(Axis.CHILD, 45);
        iter2 = document.getTypedAxisIterator(Axis.CHILD, 46);
        if (new StepIterator(iter, iter2)
            .setStartNode(node).next() >= 0) {
            // <td nowrap="nowrap">
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap",
                                       "nowrap",
                                       1);
            // <a>
            handler.startElement("a");
            // <a href="javascript:void(0)">
            handler.addUniqueAttribute("href",
                                       "javascript:void(0)",
                                       1);
            // <a class="srkTopLeftLink">
            handler.addUniqueAttribute("class",
                                       "srkTopLeftLink",
                                       1);
            iter =
                document
                .getTypedAxisIterator(Axis.CHILD, 45);
            iter2 =
                document
                .getTypedAxisIterator(Axis.CHILD, 46);
            iter = new StepIterator(iter, iter2);
            iter2 =
                document
                .getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            iter = new StepIterator(iter, iter2);
            // The URL comes from the type-29 attribute and is placed between the quotes of
            // window.open. For example, "help.html" gives window.open('help.html', 'help', ...).
            // If nothing matches, the call gets an empty URL.
            int href = iter.setStartNode(node).next();
            // <a onClick="window.open('...', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')">
            handler.addUniqueAttribute("onClick",
                                       new StringBuffer().append("window.open('")
                                       .append((href >= 0)
                                               ? document.getStringValueX(href)
                                               : "")
                                       .append ("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
                                       .toString(),
                                       0);
            // <img src="{$image_path}icon_top_help.png" height="14" width="14" border="0" alt="" class="srkImageText">
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path
                                                        .getStringValue())
                                       . append ("icon_top_help.png")
                                       .toString(),
                                       0);
            handler.addUniqueAttribute("height",
                                       "14",
                                       1);
            handler.addUniqueAttribute("width",
                                       "14",
                                       1);
            handler.addUniqueAttribute("border",
                                       "0",
                                       1);
            handler.addUniqueAttribute("alt",
                                       "",
                                       1);
            handler.addUniqueAttribute("class",
                                       "srkImageText",
                                       1);
            // </img>
            handler.endElement("img");
            iter = document.getTypedAxisIterator(Axis.CHILD, 45);
            iter2 = document.getTypedAxisIterator(Axis.CHILD, 46);
            document.characters(new StepIterator(iter, iter2)
                    .setStartNode(node)
                    .next(),
                                handler);
            // </a>
            handler.endElement("a");
            // </td>
            handler.endElement("td");
        }
        // <td>
        handler.startElement("td");
        // This cell is always written, unlike the matching cells inside the link branches.
        DOM fragment3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = fragment3.getOutputDomBuilder();
        builder3.startDocument();
        builder3.characters(_scharData0, 2483, 2);
        builder3.endDocument();
        DOM fragment4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = fragment4.getOutputDomBuilder();
        builder4.startDocument();
        builder4.characters(_scharData0, 2485, 1);
        builder4.endDocument();
        this.oneimg(document, iterator, handler, node,
                    fragment3,
                    fragment4);
        // </td>
        handler.endElement("td");
        if (document.getTypedAxisIterator(Axis.CHILD, 47)
            .setStartNode(node).next() >= 0) {
            // <td nowrap="nowrap">
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap",
                                       "nowrap",
                                       1);
            // <a>
            handler.startElement("a");
            iter =
                document
                .getTypedAxisIterator(Axis.CHILD, 47);
            iter2 =
                document
                .getTypedAxisIterator(Axis.CHILD, 44);
            iter = new StepIterator(iter, iter2);
            iter2 =
                document
                .getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            iter = new StepIterator(iter, iter2);
            int href = iter.setStartNode(node).next();
            handler.addUniqueAttribute("href",
                                       (href >= 0)
                                       ? document.getStringValueX(href)
                                       : "",
                                       0
            );
            // This follows the same element path as the href but reads the type-16 attribute for
            // the handler. If the attribute is absent, onclick="" is written.
            iter =
                document
                .getTypedAxisIterator(Axis.CHILD, 47);
            iter2 =
                document
                .getTypedAxisIterator(Axis.CHILD, 44);
            iter = new StepIterator(iter, iter2);
            iter2 =
                document
                .getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            iter = new StepIterator(iter, iter2);
            int onclick = iter.setStartNode(node).next();
            handler.addUniqueAttribute("onclick",
                                       (onclick >= 0)
                                       ? document.getStringValueX(onclick)
                                       : "",
                                       0
            );
            // <a class="srkTopLeftLink">
            handler.addUniqueAttribute("class",
                                       "srkTopLeftLink",
                                       1);
            // <img src="{$image_path}icon_top_profile.png" width="14" height="14" border="0" alt="" class="srkImageText">
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path
                                                        .getStringValue())
                                       . append ("icon_top_profile.png")
                                       .toString(),
                                       0);
            handler.addUniqueAttribute("width",
                                       "14",
                                       1);
            handler.addUniqueAttribute("height",
                                       "14",
                                       1);
            handler.addUniqueAttribute("border",
                                       "0",
                                       1);
            handler.addUniqueAttribute("alt",
                                       "",
                                       1);
            handler.addUniqueAttribute("class",
                                       "srkImageText",
                                       1);
            // </img>
            handler.endElement("img");
            // The link text is read through the path 45 then 47, not through the path tested
            // above. A matching 47 child alone does not guarantee any text.
            iter = document.getTypedAxisIterator(Axis.CHILD, 45);
            iter2 = document.getTypedAxisIterator(Axis.CHILD, 47);
            document.characters(new StepIterator(iter, iter2)
                    .setStartNode(node)
                    .next(),
                                handler);
            // </a>
            handler.endElement("a");
            // </td>
            handler.endElement("td");
            // <td>
            handler.startElement("td");
            DOM fragment5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder5 = fragment5.getOutputDomBuilder();
            builder5.startDocument();
            builder5.characters(_scharData0, 2486, 2);
            builder5.endDocument();
            DOM fragment6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder6 = fragment6.getOutputDomBuilder();
            builder6.startDocument();
            builder6.characters(_scharData0, 2488, 1);
            builder6.endDocument();
            this.oneimg(document, iterator, handler, node,
                        fragment5,
                        fragment6);
            // </td>
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 48)
            .setStartNode(node).next() >= 0) {
            // <td nowrap="nowrap">
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap",
                                       "nowrap",
                                       1);
            // <a>
            handler.startElement("a");
            iter =
                document
                .getTypedAxisIterator(Axis.CHILD, 48);
            iter2 =
                document
                .getTypedAxisIterator(Axis.CHILD, 44);
            iter = new StepIterator(iter, iter2);
            iter2 =
                document
                .getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            iter = new StepIterator(iter, iter2);
            int href = iter.setStartNode(node).next();
            handler.addUniqueAttribute("href",
                                       (href >= 0)
                                       ? document.getStringValueX(href)
                                       : "",
                                       0
            );
            // <a class="srkTopLeftLink">
            handler.addUniqueAttribute("class",
                                       "srkTopLeftLink",
                                       1);
            // <img src="{$image_path}icon_top_logout.png" width="14" height="14" border="0" alt="" class="srkImageText">
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path
                                                        .getStringValue())
                                       . append ("icon_top_logout.png")
                                       .toString(),
                                       0);
            handler.addUniqueAttribute("width",
                                       "14",
                                       1);
            handler.addUniqueAttribute("height",
                                       "14",
                                       1);
            handler.addUniqueAttribute("border",
                                       "0",
                                       1);
            handler.addUniqueAttribute("alt",
                                       "",
                                       1);
            handler.addUniqueAttribute("class",
                                       "srkImageText",
                                       1);
            // </img>
            handler.endElement("img");
            iter = document.getTypedAxisIterator(Axis.CHILD, 45);
            iter2 = document.getTypedAxisIterator(Axis.CHILD, 48);
            document.characters(new StepIterator(iter, iter2)
                    .setStartNode(node)
                    .next(),
                                handler);
            // </a>
            handler.endElement("a");
            // </td>
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 49)
            .setStartNode(node).next() >= 0) {
            // <td nowrap="nowrap">
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap",
                                       "nowrap",
                                       1);
            // <a>
            handler.startElement("a");
            iter =
                document
                .getTypedAxisIterator(Axis.CHILD, 49);
            iter2 =
                document
                .getTypedAxisIterator(Axis.CHILD, 44);
            iter = new StepIterator(iter, iter2);
            iter2 =
                document
                .getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            iter = new StepIterator(iter, iter2);
            int href = iter
                       .setStartNode(node).next();
            handler.addUniqueAttribute("href",
                                       (href >= 0)
                                       ? document.getStringValueX(href)
                                       : "",
                                       0
            );
            // <a class="srkTopLeftLink">
            handler.addUniqueAttribute("class",
                                       "srkTopLeftLink",
                                       1);
            // <img src="{$image_path}icon_top_logout.png" width="14" height="14" border="0" alt="" class="srkImageText">
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path
                                                        .getStringValue())
                                       . append ("icon_top_logout.png")
                                       .toString(),
                                       0);
            handler.addUniqueAttribute("width",
                                       "14",
                                       1);
            handler.addUniqueAttribute("height",
                                       "14",
                                       1);
            handler.addUniqueAttribute("border",
                                       "0",
                                       1);
            handler.addUniqueAttribute("alt",
                                       "",
                                       1);
            handler.addUniqueAttribute("class",
                                       "srkImageText",
                                       1);
            // </img>
            handler.endElement("img");
            iter = document.getTypedAxisIterator(Axis.CHILD, 45);
            iter2 = document.getTypedAxisIterator(Axis.CHILD, 49);
            document.characters(new StepIterator(iter, iter2)
                    .setStartNode(node)
                    .next(),
                                handler);
            // </a>
            handler.endElement("a");
            // </td>
            handler.endElement("td");
        }
        // <td width="100%">
        handler.startElement("td");
        handler.addAttribute("width",
                             "100%");
        DOM fragment7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder7 = fragment7.getOutputDomBuilder();
        builder7.startDocument();
        builder7.characters(_scharData0, 2489, 2);
        builder7.endDocument();
        DOM fragment8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder8 = fragment8.getOutputDomBuilder();
        builder8.startDocument();
        builder8.characters(_scharData0, 2491, 1);
        builder8.endDocument();
        this.oneimg(document, iterator, handler, node,
                    fragment7,
                    fragment8);
        // </td>
        handler.endElement("td");
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");
        // <tr>
        handler.startElement("tr");
        // <td></td>
        handler.startElement("td");
        // This empty first cell shifts the label cell one column to the right.
        handler.endElement("td");
        // <td colspan="10" valign="top" align="right" style="padding-right:40px;padding-top:10px;">
        handler.startElement("td");
        handler.addAttribute("colspan",
                             "10");
        handler.addAttribute("valign",
                             "top");
        handler.addAttribute("align",
                             "right");
        handler.addAttribute("style",
                             "padding-right:40px;padding-top:10px;");
        // The label parameter must be added after pushParamFrame and before applyTemplates. That
        // way only the templates applied to type-50 children see it, and popParamFrame discards
        // it.
        pushParamFrame();
        // "label" parameter
        DOM label = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        iter = document.getTypedAxisIterator(Axis.CHILD, 45);
        iter2 = document.getTypedAxisIterator(Axis.CHILD, 51);
        document.characters(new StepIterator(iter, iter2)
                .setStartNode(node).next(),
                            labelBuilder);
        labelBuilder.endDocument();
        addParameter ("label",
                      label,
                      false);
        this
        .applyTemplates(document, document
                        .getTypedAxisIterator(Axis.CHILD, 50)
                        .setStartNode(node),
                        handler);
        popParamFrame();
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");
        // </table>
        handler.endElement("table");
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");
        // compare with op 1 is a not-equal test over a node-set. It is true if any selected node's
        // value differs from "", and false when no node matches, so both a missing label and an
        // empty label hide the row.
        iter = document.getTypedAxisIterator(Axis.CHILD, 18);
        iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // shown only when the "fiveDayLabel" text is not empty
        if (BasisLibrary
            .compare(document.getNodeValueIterator(new StepIterator(iter, iter2),
                                                   1,
                                                   "fiveDayLabel",
                                                   true)
                     .setStartNode(node),
                     "",
                     1, document))
        {
            // <tr>
            handler.startElement("tr");
            // <td align="center" class="fail_message" colspan="2">
            handler.startElement("td");
            handler.addUniqueAttribute("align",
                                       "center",
                                       1);
            handler.addUniqueAttribute("class",
                                       "fail_message",
                                       1);
            handler.addUniqueAttribute("colspan",
                                       "2",
                                       1);
            // The same lookup runs again to write the text. Only the first match is written,
            // followed by a line break.
            iter = document.getTypedAxisIterator(Axis.CHILD, 18);
            iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            document.characters(document
                                .getNodeValueIterator(new StepIterator(iter, iter2),
                                                      1,
                                                      "fiveDayLabel",
                                                      true)
                    .setStartNode(node)
                    .next(),
                                handler);
            // <br/>
            handler.startElement("br");
            handler.endElement("br");
            // </td>
            handler.endElement("td");
            // </tr>
            handler.endElement("tr");
        }
        // </table>
        handler.endElement("table");
        // <table width="{$page_width}" border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        // Using the same page_width value keeps this table as wide as the first one.
        handler.addUniqueAttribute("width",
                                   page_width.getStringValue(),
                                   0);
        handler.addUniqueAttribute("border",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellpadding",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellspacing",
                                   "0",
                                   1);
        // <tr>
        handler.startElement("tr");
        // <td colspan="3">
        handler.startElement("td");
        handler.addUniqueAttribute("colspan",
                                   "3",
                                   1);
        // <table class="srkTopTabTable" width="100%" border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        handler.addUniqueAttribute("class",
                                   "srkTopTabTable",
                                   1);
        handler.addUniqueAttribute("width",
                                   "100%",
                                   1);
        handler.addUniqueAttribute("border",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellpadding",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellspacing",
                                   "0",
                                   1);
        // <tr>
        handler.startElement("tr");
        // <td width="100%" nowrap="nowrap" style="height:20px;">
        handler.startElement("td");
        handler.addUniqueAttribute("width",
                                   "100%",
                                   1);
        handler.addUniqueAttribute("nowrap",
                                   "nowrap",
                                   1);
        handler.addUniqueAttribute("style",
                                   "height:20px;",
                                   1);
        // <ul id="nav">
        handler.startElement("ul");
        handler.addAttribute("id",
                             "nav");
        // The navigation items come from the templates for type-52 children. The frame is pushed
        // here even though no parameter is added, like the other template calls.
        pushParamFrame();
        this
        .applyTemplates(document, document
                        .getTypedAxisIterator(Axis.CHILD, 52)
                        .setStartNode(node),
                        handler);
        popParamFrame();
        // </ul>
        handler.endElement("ul");
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");
        // </table>
        handler.endElement("table");
        // <table class="srkLowerTable" width="100%" border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        handler.addUniqueAttribute("class",
                                   "srkLowerTable",
                                   1);
        handler.addUniqueAttribute("width",
                                   "100%",
                                   1);
        handler.addUniqueAttribute("border",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellpadding",
                                   "0",
                                   1);
        handler.addUniqueAttribute("cellspacing",
                                   "0",
                                   1);
        // <tr>
        handler.startElement("tr");
        // <td>
        handler.startElement("td");
        // <div style="width:1px;height:10px;"></div>
        handler.startElement("div");
        // The 1px by 10px div gives this row a fixed 10px height.
        handler.addUniqueAttribute("style",
                                   "width:1px;height:10px;",
                                   1);
        handler.endElement("div");
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");
        // </table>
        handler.endElement("table");
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");
        // </table>
        handler.endElement("table");
        } catch (TransletException e) {
            // Rethrown as-is so the next catch does not wrap it again.
            throw e;
        } catch (SAXException e) {
            // Callers only ever see TransletException, with the SAXException kept as its cause.
            throw new TransletException(e);
        }
    }
}
