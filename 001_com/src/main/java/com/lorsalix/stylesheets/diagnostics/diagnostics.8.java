package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * This translet writes the page header as HTML elements through a SerializationHandler. Every
 * lookup in it starts from the headerbar node passed to the template.
 */
public class diagnostics extends AbstractTranslet {
    /**
     * Read with getStringValue as the width of both outer tables.
     */
    public     DOM                           page_width;

    /**
     * This prefix is joined directly to the icon file names, so it must carry its own trailing
     * separator. For example, "img/" gives "img/icon_top_help.png".
     */
    public     DOM                           image_path;

    // Character data used in stylesheet
   protected static char[] _scharData0;

    // Renders the header bar: welcome text, user name, top links and the tab bar
    public     void                          template$dot$10(DOM                             document,
                   DTMAxisIterator                 node_iter,
                   SerializationHandler            handler,
                   int                             headerbar)

    throws SAXException{
        handler.startElement("table");
        // Flag 0 lets the serializer check this value for characters that need escaping, since it
        // comes from input. Literal values pass 1, which marks them as free of such characters.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        {
            // Each applyTemplates gets its own parameter frame, so parameters added for one call
            // never reach another.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(headerbar), handler);
            popParamFrame();
        }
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
        // Selects child elements whose attribute equals "welcomeLabel" and returns the element
        // itself, not the attribute, because return type 1 is the parent and true means equality.
        // Only the first match is written.
        document.characters( document.getNodeValueIterator(
                new StepIterator(
                        document.getTypedAxisIterator(3, 18),
                        document.getTypedAxisIterator(2, 14)
                ), 1, "welcomeLabel", true
        ).setStartNode(headerbar).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        document.characters(
                new StepIterator(
                        document.getTypedAxisIterator(3, 40),
                        document.getTypedAxisIterator(3, 41)
                ).setStartNode(headerbar).next(), handler
        );
        handler.characters(_scharData0, 699, 1);
        document.characters(
                new StepIterator(
                        document.getTypedAxisIterator(3, 40),
                        document.getTypedAxisIterator(3, 42)
                ).setStartNode(headerbar).next(), handler
        );
        handler.endElement("span"); //user name text
        handler.endElement("td");
        // next() returns -1 when the iterator is empty, so ">= 0" means at least one such child
        // exists. Without one, the cell and its templates are skipped entirely.
        if (document.getTypedAxisIterator(3, 37).setStartNode(headerbar).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(headerbar), handler);
                popParamFrame();
            }
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 43).setStartNode(headerbar).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            {
                // This reads an attribute of a grandchild of headerbar. If the attribute is
                // missing, node is negative and href becomes empty instead of passing -1 to
                // getStringValueX.
                int     node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 43),
                                document.getTypedAxisIterator(3, 44)
                        ),
                        document.getTypedAxisIterator(2, 29)
                ).setStartNode(headerbar).next();
                handler.addUniqueAttribute(
                        "href",
                        node >= 0 ? document.getStringValueX(node) : "",
                        0
                );
            }
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 45),
                            document.getTypedAxisIterator(3, 43)
                    ).setStartNode(headerbar).next(), handler
            );
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            {
                // Each use builds two fresh fragments and passes them to oneimg as its last two
                // arguments. Each builder must be opened with startDocument and closed with
                // endDocument before oneimg reads it.
                final DOM imgDir = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler imgDirBuilder = imgDir.getOutputDomBuilder();
                imgDirBuilder.startDocument();
                imgDirBuilder.characters(_scharData0, 700, 2);
                imgDirBuilder.endDocument();
                final DOM imgText = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler imgTextBuilder = imgText.getOutputDomBuilder();
                imgTextBuilder.startDocument();
                imgTextBuilder.characters(_scharData0, 702, 1);
                imgTextBuilder.endDocument();
                oneimg(document, node_iter, handler, headerbar, imgDir, imgText);
            }
            handler.endElement("td");
        }
        // The help cell is written only when the nested child exists; the same path is reused for
        // the onClick address and the link text.
        if (new StepIterator(
                document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 46)
        ).setStartNode(headerbar).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // Clicking this href does nothing by itself; the help window is opened by onClick,
            // sized 800 by 600, resizable and scrollable.
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            {
                // The attribute value is spliced between the quotes of window.open('...'), so the
                // address of the help window comes straight from the input.
                StringBuffer buffer = new StringBuffer().append("window.open('");
                int     node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 45),
                                document.getTypedAxisIterator(3, 46)
                        ),
                        document.getTypedAxisIterator(2, 29)
                ).setStartNode(headerbar).next();
                handler.addUniqueAttribute("onClick",
                        buffer.append(
                                node >= 0 ? document.getStringValueX(node) : ""
                        ).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),
                        0
                );
            }
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue())
                            .append("icon_top_help.png").toString(),
                    0
            );
            handler.addUniqueAttribute("height",
                    "14", 1);
            handler.addUniqueAttribute("width",
                    "14", 1);
            handler.addUniqueAttribute("border",
                    "0", 1);
            handler.addUniqueAttribute("alt",
                    "", 1);
            handler.addUniqueAttribute("class",
                    "srkImageText", 1);
            handler.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 46)).setStartNode(headerbar).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // Unlike the link cells around it, this cell is written regardless of which links appear.
        handler.startElement("td");
        {
            final DOM imgDir = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler imgDirBuilder = imgDir.getOutputDomBuilder();
            imgDirBuilder.startDocument();
            imgDirBuilder.characters(_scharData0, 703, 2);
            imgDirBuilder.endDocument();
            final DOM imgText = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler imgTextBuilder = imgText.getOutputDomBuilder();
            imgTextBuilder.startDocument();
            imgTextBuilder.characters(_scharData0, 705, 1);
            imgTextBuilder.endDocument();
            oneimg(document, node_iter, handler, headerbar, imgDir, imgText);
        }
        handler.endElement("td");
        // Like the other optional links, the profile cell and its following image cell are written
        // only when their child exists.
        if ((document.getTypedAxisIterator(3, 47).setStartNode(headerbar).next() >= 0)) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            {
                int     node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 47),
                                document.getTypedAxisIterator(3, 44)
                        ),
                        document.getTypedAxisIterator(2, 29)
                ).setStartNode(headerbar).next();
                handler.addUniqueAttribute("href",
                        node >= 0 ? document.getStringValueX(node) : "",
                        0
                );
            }
            {
                // This is the same element as the href above, but a different attribute supplies
                // the onclick script. The script is empty when that attribute is absent.
                int     node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 47),
                                document.getTypedAxisIterator(3, 44)
                        ),
                        document.getTypedAxisIterator(2, 16)
                ).setStartNode(headerbar).next();
                handler.addUniqueAttribute("onclick",
                        node >= 0 ? document.getStringValueX(node) : "",
                        0
                );
            }
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue())
                            .append("icon_top_profile.png").toString(),
                    0
            );
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 45),
                            document.getTypedAxisIterator(3, 47)
                    ).setStartNode(headerbar).next(), handler
            );
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            {
                final DOM imgDir = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler imgDirBuilder = imgDir.getOutputDomBuilder();
                imgDirBuilder.startDocument();
                imgDirBuilder.characters(_scharData0, 706, 2);
                imgDirBuilder.endDocument();
                final DOM imgText = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler imgTextBuilder = imgText.getOutputDomBuilder();
                imgTextBuilder.startDocument();
                imgTextBuilder.characters(_scharData0, 708, 1);
                imgTextBuilder.endDocument();
                oneimg(document, node_iter, handler, headerbar, imgDir, imgText);
            }
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 48).setStartNode(headerbar).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap",
                    "nowrap", 1);
            handler.startElement("a");
            {
                int     node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 48),
                                document.getTypedAxisIterator(3, 44)
                        ),
                        document.getTypedAxisIterator(2, 29)
                ).setStartNode(headerbar).next();
                handler.addUniqueAttribute("href",
                        node >= 0 ? document.getStringValueX(node) : "",
                        0
                );
            }
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue())
                            .append("icon_top_logout.png").toString(),
                    0
            );
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 45),
                            document.getTypedAxisIterator(3, 48)
                    ).setStartNode(headerbar).next(), handler
            );
            handler.endElement("a");
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 49).setStartNode(headerbar).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            {
                int     node = new StepIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 49),
                                document.getTypedAxisIterator(3, 44)
                        ),
                        document.getTypedAxisIterator(2, 29)
                ).setStartNode(headerbar).next();
                handler.addUniqueAttribute("href",
                        node >= 0 ? document.getStringValueX(node) : "",
                        0
                );
            }
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue())
                            .append("icon_top_logout.png").toString(),
                    0
            );
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 45),
                            document.getTypedAxisIterator(3, 49)
                    ).setStartNode(headerbar).next(), handler
            );
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        {
            final DOM imgDir = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler imgDirBuilder = imgDir.getOutputDomBuilder();
            imgDirBuilder.startDocument();
            imgDirBuilder.characters(_scharData0, 709, 2);
            imgDirBuilder.endDocument();
            final DOM imgText = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler imgTextBuilder = imgText.getOutputDomBuilder();
            imgTextBuilder.startDocument();
            imgTextBuilder.characters(_scharData0, 711, 1);
            imgTextBuilder.endDocument();
            oneimg(document, node_iter, handler, headerbar, imgDir, imgText);
        }
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        // Spans the cells of the row above so the applied content can be right-aligned across the
        // whole width.
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        {
            // This frame keeps "label" visible only to the templates applied inside it, and
            // popParamFrame drops it again. The fragment must be complete before applyTemplates
            // runs.
            pushParamFrame();
            {
                // The label text goes into a result tree fragment instead of the output, so it
                // reaches the applied templates as the value of the "label" parameter.
                final DOM rtf = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler rtfBuilder = rtf.getOutputDomBuilder();
                rtfBuilder.startDocument();
                document.characters(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 45),
                                document.getTypedAxisIterator(3, 51)
                        ).setStartNode(headerbar).next(), rtfBuilder
                );
                rtfBuilder.endDocument();
                addParameter("label",
                        rtf, false);
            }
            applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(headerbar), handler);
            popParamFrame();
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // Operator 1 is "not equal", so this row appears only when at least one fiveDayLabel node
        // has a non-empty value. When there is no such node the comparison is false and nothing is
        // written.
        if (BasisLibrary.compare(
                document.getNodeValueIterator(
                        new StepIterator(
                                document.getTypedAxisIterator(3, 18),
                                document.getTypedAxisIterator(2, 14)
                        ),
                        1,
                        "fiveDayLabel",
                        true
                ).setStartNode(headerbar),
                "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            // Writes the first matching fiveDayLabel element found by the same lookup as the test
            // above.
            document.characters(
                    document.getNodeValueIterator(
                            new StepIterator(document.getTypedAxisIterator(3, 18),
                                    document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true
                    ).setStartNode(headerbar).next(), handler
            );
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.endElement("table");
        // A second table of the same page width holds the tab bar and a spacer row.
        handler.startElement("table");
        handler.addUniqueAttribute("width",
                page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border",
                "0", 1);
        handler.addUniqueAttribute("cellpadding",
                "0", 1);
        handler.addUniqueAttribute("cellspacing",
                "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan",
                "3", 1);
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
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        {
            pushParamFrame();
            // Templates for these children fill the list with id "nav".
            applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(headerbar), handler);
            popParamFrame();
        }
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table"); //srkTopTabTable
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("div");
        // A div 1px wide and 10px tall acts as a vertical spacer below the tabs.
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table"); //srkLowerTable
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

}
