package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Writes page header markup from an XSLTC DOM. image_path and page_width must be assigned before
 * template$dot$346 runs. Every use calls getStringValue on them, so a null field throws
 * NullPointerException.
 */
public class usage_trends_report extends AbstractTranslet {
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared character table read by offset and length. Offsets 5288 to 5300 used below must stay
     * within it.
     */
    protected static char[] _scharData0;

    // Writes the page header: the manage bar, the quick-link icons, the optional
    // notice row and the tab navigation list.
    public void template$dot$346(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current)
            throws SAXException {
        // The width comes from page_width rather than a literal, so flag 0 keeps escaping on.
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");

        // The param frame brackets applyTemplates so parameters set during this call do not leak
        // into later calls.
        pushParamFrame();
        applyTemplates(document, (document.getTypedAxisIterator(3,39)).setStartNode(current), handler);
        popParamFrame();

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
        {
            DTMAxisIterator parentIterator = (document.getTypedAxisIterator(3, 18));
            DTMAxisIterator childIterator = (document.getTypedAxisIterator(2, 14));
            // The value iterator keeps only attribute nodes whose value equals "welcomeLabel".
            // With return type 1 it yields their parent element, whose text is written. Only the
            // first match is printed.
            document.characters(document.getNodeValueIterator(new StepIterator(parentIterator, childIterator), 1,
                    "welcomeLabel", true).setStartNode(current).next(), handler);
        }
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        {
            DTMAxisIterator parentIterator = (document.getTypedAxisIterator(3, 40));
            DTMAxisIterator childIterator = (document.getTypedAxisIterator(3, 41));
            document.characters(new StepIterator(parentIterator, childIterator).setStartNode(current).next(), handler);
        }
        // One character from the shared table is written between the two values read under the
        // same child path.
        handler.characters(_scharData0, 5288, 1);
        {
            DTMAxisIterator parentIterator = (document.getTypedAxisIterator(3, 40));
            DTMAxisIterator childIterator = (document.getTypedAxisIterator(3, 42));
            document.characters(new StepIterator(parentIterator, childIterator).setStartNode(current).next(), handler);
        }
        handler.endElement("span");
        handler.endElement("td");
        // DTM iterators return a negative END value once exhausted, so next() >= 0 only tests
        // whether at least one matching child exists. A fresh iterator is made for applyTemplates
        // because this test has already advanced this one.
        if ((document.getTypedAxisIterator(3,37)).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");

            pushParamFrame();
            applyTemplates(document, (document.getTypedAxisIterator(3,37)).setStartNode(current), handler);
            popParamFrame();

            handler.endElement("td");
        }
        // The link target, icon and label all come from this child, so the whole cell and its
        // trailing spacer cell depend on it.
        if ((document.getTypedAxisIterator(3,43)).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            {
                handler.startElement("a");
                DTMAxisIterator parentIterator = (document.getTypedAxisIterator(3, 43));
                DTMAxisIterator childIterator = (document.getTypedAxisIterator(3, 44));
                StepIterator linkIterator = new StepIterator(parentIterator, childIterator);
                DTMAxisIterator attributeIterator = (document.getTypedAxisIterator(2, 29));
                int node = new StepIterator(linkIterator, attributeIterator).setStartNode(current).next();
                // A missing attribute gives an empty href rather than dropping the attribute. Flag
                // 0 leaves escaping on for a value read from the input. Literal values elsewhere
                // pass 1, declaring they need no escaping.
                handler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                {
                    handler.startElement("img");
                    // image_path is prefixed unchanged, so it must already end with the path
                    // separator. For example, "img/" gives "img/icon_top_portal.png".
                    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                }

                {
                    DTMAxisIterator labelParent = (document.getTypedAxisIterator(3, 45));
                    DTMAxisIterator labelChild = (document.getTypedAxisIterator(3, 43));
                    document.characters(new StepIterator(labelParent, labelChild).setStartNode(current).next(), handler);
                }
                handler.endElement("a");
            }
            handler.endElement("td");

            handler.startElement("td");

            {
                // Output is redirected into a result tree fragment by swapping handler. It must be
                // restored before anything else is written, or later page markup would land in the
                // fragment instead of the page.
                SerializationHandler savedOutputXsl1 = handler;
                DOM treeFrag1 = document.getResultTreeFrag(32, 0, false);
                handler = treeFrag1.getOutputDomBuilder();
                handler.startDocument();
                handler.characters(_scharData0, 5289, 2);
                handler.endDocument();
                handler = savedOutputXsl1;

                // The same save, swap and restore is repeated for a second fragment. Both
                // fragments are complete before oneimg is called. The first holds two characters
                // from the shared table and the second holds one.
                savedOutputXsl1 = handler;
                DOM treeFrag2 = document.getResultTreeFrag(32, 0, false);
                handler = treeFrag2.getOutputDomBuilder();
                handler.startDocument();
                handler.characters(_scharData0, 5291, 1);
                handler.endDocument();
                handler = savedOutputXsl1;
                // oneimg receives the restored page handler, so whatever it writes goes into the
                // current cell.
                oneimg(document, iterator, handler, current, treeFrag1, treeFrag2);
            }

            handler.endElement("td");
        }
        // The existence test walks the same two-step path as the link and label below, so this
        // cell appears only when that element exists.
        if (new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46))
                .setStartNode(current).next() >= 0) {
            {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                {
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    // The script text is assembled by concatenation. An attribute value
                    // "help.html" gives window.open('help.html', 'help',
                    // 'width=800,height=600,resizable=yes,scrollbars=yes').
                    StringBuffer out13 = new StringBuffer().append("window.open('");
                    DTMAxisIterator parentIterator = (document.getTypedAxisIterator(3, 45));
                    DTMAxisIterator childIterator = (document.getTypedAxisIterator(3, 46));
                    StepIterator linkIterator = new StepIterator(parentIterator, childIterator);
                    DTMAxisIterator attributeIterator = (document.getTypedAxisIterator(2, 29));
                    int node = new StepIterator(linkIterator, attributeIterator).setStartNode(current).next();
                    out13.append(node >= 0 ? document.getStringValueX(node) : "");
                    out13.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                    handler.addUniqueAttribute("onClick", out13.toString(), 0);

                    {
                        handler.startElement("img");
                        handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
                        handler.addUniqueAttribute("height", "14", 1);
                        handler.addUniqueAttribute("width", "14", 1);
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("class", "srkImageText", 1);
                        handler.endElement("img");
                    }

                    {
                        DTMAxisIterator labelParent = (document.getTypedAxisIterator(3, 45));
                        DTMAxisIterator labelChild = (document.getTypedAxisIterator(3, 46));
                        document.characters(new StepIterator(labelParent, labelChild).setStartNode(current).next(), handler);
                    }
                    handler.endElement("a");
                }

                handler.endElement("td");
            }
        }
        handler.startElement("td");
        {
            SerializationHandler savedOutputXsl2 = handler;
            DOM treeFrag3 = document.getResultTreeFrag(32, 0, false);
            handler = treeFrag3.getOutputDomBuilder();
            handler.startDocument();
            handler.characters(_scharData0, 5292, 2);
            handler.endDocument();
            handler = savedOutputXsl2;

            savedOutputXsl2 = handler;
            DOM treeFrag4 = document.getResultTreeFrag(32, 0, false);
            handler = treeFrag4.getOutputDomBuilder();
            handler.startDocument();
            handler.characters(_scharData0, 5294, 1);
            handler.endDocument();
            handler = savedOutputXsl2;
            oneimg(document, iterator, handler, current, treeFrag3, treeFrag4);
        }
        handler.endElement("td");
        if ((document.getTypedAxisIterator(3,47)).setStartNode(current).next() >= 0) {
            {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                {
                    handler.startElement("a");
                    DTMAxisIterator parentIterator = (document.getTypedAxisIterator(3, 47));
                    DTMAxisIterator childIterator = (document.getTypedAxisIterator(3, 44));
                    StepIterator linkIterator = new StepIterator(parentIterator, childIterator);
                    DTMAxisIterator attributeIterator = (document.getTypedAxisIterator(2, 29));
                    int node = new StepIterator(linkIterator, attributeIterator).setStartNode(current).next();
                    handler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);

                    DTMAxisIterator scriptParent = (document.getTypedAxisIterator(3, 47));
                    DTMAxisIterator scriptChild = (document.getTypedAxisIterator(3, 44));
                    StepIterator scriptIterator = new StepIterator(scriptParent, scriptChild);
                    // onclick is read from a different attribute of the same link element as href.
                    // Each lookup is independent, so either value may come out empty on its own.
                    DTMAxisIterator scriptAttribute = (document.getTypedAxisIterator(2, 16));
                    int scriptNode = new StepIterator(scriptIterator, scriptAttribute).setStartNode(current).next();
                    handler.addUniqueAttribute("onclick", scriptNode >= 0 ? document.getStringValueX(scriptNode) : "", 0);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    {
                        handler.startElement("img");
                        handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
                        handler.addUniqueAttribute("width", "14", 1);
                        handler.addUniqueAttribute("height", "14", 1);
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("class", "srkImageText", 1);
                        handler.endElement("img");
                    }

                    {
                        DTMAxisIterator labelParent = (document.getTypedAxisIterator(3, 45));
                        DTMAxisIterator labelChild = (document.getTypedAxisIterator(3, 47));
                        document.characters(new StepIterator(labelParent, labelChild).setStartNode(current).next(), handler);
                    }
                    handler.endElement("a");
                }

                handler.endElement("td");
            }

            handler.startElement("td");
            {
                SerializationHandler savedOutputXsl3 = handler;
                DOM treeFrag5 = document.getResultTreeFrag(32, 0, false);
                handler = treeFrag5.getOutputDomBuilder();
                handler.startDocument();
                handler.characters(_scharData0, 5295, 2);
                handler.endDocument();
                handler = savedOutputXsl3;

                savedOutputXsl3 = handler;
                DOM treeFrag6 = document.getResultTreeFrag(32, 0, false);
                handler = treeFrag6.getOutputDomBuilder();
                handler.startDocument();
                handler.characters(_scharData0, 5297, 1);
                handler.endDocument();
                handler = savedOutputXsl3;
                oneimg(document, iterator, handler, current, treeFrag5, treeFrag6);
            }
            handler.endElement("td");
        }

        if (document.getTypedAxisIterator(3,48).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            {
                handler.startElement("a");
                DTMAxisIterator parentIterator = (document.getTypedAxisIterator(3, 48));
                DTMAxisIterator childIterator = (document.getTypedAxisIterator(3, 44));
                StepIterator linkIterator = new StepIterator(parentIterator, childIterator);
                DTMAxisIterator attributeIterator = (document.getTypedAxisIterator(2, 29));
                int node = new StepIterator(linkIterator, attributeIterator).setStartNode(current).next();
                handler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);

                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                {
                    handler.startElement("img");

                    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                }

                {
                    DTMAxisIterator labelParent = (document.getTypedAxisIterator(3, 45));
                    DTMAxisIterator labelChild = (document.getTypedAxisIterator(3, 48));
                    document.characters(new StepIterator(labelParent, labelChild).setStartNode(current).next(), handler);
                }
                handler.endElement("a");
            }
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3,49).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            {
                handler.startElement("a");
                DTMAxisIterator parentIterator = (document.getTypedAxisIterator(3, 49));
                DTMAxisIterator childIterator = (document.getTypedAxisIterator(3, 44));
                StepIterator linkIterator = new StepIterator(parentIterator, childIterator);
                DTMAxisIterator attributeIterator = (document.getTypedAxisIterator(2, 29));
                int node = new StepIterator(linkIterator, attributeIterator).setStartNode(current).next();
                handler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);

                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                {
                    handler.startElement("img");

                    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                }

                {
                    DTMAxisIterator labelParent = (document.getTypedAxisIterator(3, 45));
                    DTMAxisIterator labelChild = (document.getTypedAxisIterator(3, 49));
                    document.characters(new StepIterator(labelParent, labelChild).setStartNode(current).next(), handler);
                }
                handler.endElement("a");
            }
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");

        {
            SerializationHandler savedOutputXsl4 = handler;
            DOM treeFrag7 = document.getResultTreeFrag(32, 0, false);
            handler = treeFrag7.getOutputDomBuilder();
            handler.startDocument();
            handler.characters(_scharData0, 5298, 2);
            handler.endDocument();
            handler = savedOutputXsl4;

            savedOutputXsl4 = handler;
            DOM treeFrag8 = document.getResultTreeFrag(32, 0, false);
            handler = treeFrag8.getOutputDomBuilder();
            handler.startDocument();
            handler.characters(_scharData0, 5300, 1);
            handler.endDocument();
            handler = savedOutputXsl4;
            oneimg(document, iterator, handler, current, treeFrag7, treeFrag8);
        }

        handler.endElement("td");
        // Closes the 20px-high cell opened before the welcome cell. All link cells above sit
        // inside it, so start and end calls must stay balanced in reverse order.
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

        pushParamFrame();
        {
            // The label fragment is built before any template runs because it is passed to them as
            // a parameter value.
            SerializationHandler savedOutputXsl5 = handler;
            DOM tree7 = document.getResultTreeFrag(32, 0, false);
            handler = tree7.getOutputDomBuilder();
            handler.startDocument();
            {
                DTMAxisIterator labelParent = (document.getTypedAxisIterator(3, 45));
                DTMAxisIterator labelChild = (document.getTypedAxisIterator(3, 51));
                document.characters(new StepIterator(labelParent, labelChild).setStartNode(current).next(), handler);
            }
            handler.endDocument();
            handler = savedOutputXsl5;

            // finalHandler is taken after the handler is restored, so the applied templates write
            // into this cell rather than into the fragment.
            SerializationHandler finalHandler = handler;
            // addParameter must come after pushParamFrame and before applyTemplates. That way the
            // "label" parameter is visible to the matched templates and is dropped again by
            // popParamFrame.
            addParameter("label", tree7, false);
            applyTemplates(document, (document.getTypedAxisIterator(3,50)).setStartNode(current), finalHandler);
        }
        popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");
        // These close the inner link table, the right-hand cell and the first row, in that order.
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");

        DTMAxisIterator noticeParent = (document.getTypedAxisIterator(3, 18));
        DTMAxisIterator noticeChild = (document.getTypedAxisIterator(2, 14));

        // The row appears only when the comparison with the empty literal holds for some matching
        // node. An empty node set never satisfies it, so a missing label yields no row. The
        // iterators are created again because each test or output consumes its own.
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(noticeParent, noticeChild), 1,
                "fiveDayLabel", true).setStartNode(current), "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            {
                DTMAxisIterator labelParent = (document.getTypedAxisIterator(3, 18));
                DTMAxisIterator labelChild = (document.getTypedAxisIterator(2, 14));
                document.characters(document.getNodeValueIterator(new StepIterator(labelParent, labelChild), 1,
                        "fiveDayLabel", true).setStartNode(current).next(), handler);
            }
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }

        // The header table is closed only after the optional notice row, so that row stays inside
        // the header table and spans its two columns.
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

        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        pushParamFrame();
        // Tab items come from templates applied to the current node's children of one type,
        // written inside the "nav" list.
        applyTemplates(document, (document.getTypedAxisIterator(3,52)).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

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

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
