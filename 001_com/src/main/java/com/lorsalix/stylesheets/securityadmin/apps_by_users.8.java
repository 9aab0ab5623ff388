package com.lorsalix.stylesheets.securityadmin;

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
 * Renders a page header as HTML tables through a SerializationHandler. Every startElement in this
 * class is matched by an endElement, so moving one call without its partner changes the nesting of
 * everything after it.
 */
public class apps_by_users extends AbstractTranslet
{


    /**
     * Its string value is used as a prefix. For example, "img/" + "icon_top_portal.png" gives
     * "img/icon_top_portal.png", so the value needs its own trailing separator.
     */
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared character table. Each (offset, length) pair used below, such as 758/1 or 759/2, reads
     * a fixed slice, so every offset plus length must stay within the array.
     */
    protected static char[] _scharData0;


    /**
     * Writes the header for currentNode. The integer arguments to getTypedAxisIterator pick the
     * expanded type of the child or attribute being stepped to. nodeIterator is used only to pass
     * through to oneimg.
     */
    public void template$dot$10(DOM document,
                                DTMAxisIterator nodeIterator,
                                SerializationHandler handler,
                                int currentNode)
        throws TransletException, SAXException
    {

        String attrStrValue;

        handler.startElement("table");

        attrStrValue = page_width.getStringValue();
        // The last argument is the serializer's flags word. Computed values pass 0 so the
        // serializer still checks them for characters that need escaping. Literal values pass 1 to
        // skip that check.
        handler.addUniqueAttribute("width", attrStrValue, 0);

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        // First cell
        handler.startElement("td");

        // addAttribute checks for an existing attribute of the same name. The addUniqueAttribute
        // calls elsewhere skip that check, so each name may appear only once per element on those
        // paths.
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Parameters added between push and pop are seen only by the templates applied here. The
        // pop must follow applyTemplates or parameters would leak to later calls.
        pushParamFrame();

        applyTemplates(document,
                       document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(currentNode),
                       handler);

        popParamFrame();

        handler.endElement("td");

        handler.startElement("td");

        attrStrValue = "right";
        handler.addUniqueAttribute("align", attrStrValue, 1);
        attrStrValue = "top";
        handler.addUniqueAttribute("valign", attrStrValue, 1);

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");

        attrStrValue = "left";
        handler.addUniqueAttribute("align", attrStrValue, 1);
        attrStrValue = "top";
        handler.addUniqueAttribute("valign", attrStrValue, 1);
        attrStrValue = "height:20px;";
        handler.addUniqueAttribute("style", attrStrValue, 1);

        handler.startElement("td");

        attrStrValue = "right";
        handler.addUniqueAttribute("align", attrStrValue, 1);
        attrStrValue = "nowrap";
        handler.addUniqueAttribute("nowrap", attrStrValue, 1);
        attrStrValue = "100%";
        handler.addUniqueAttribute("width", attrStrValue, 1);

        handler.startElement("span");

        attrStrValue = "srkWelcomeText";
        handler.addUniqueAttribute("class", attrStrValue, 1);

        // value-of
        document.characters(document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                                                                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 14))), 1, "welcomeLabel", true).setStartNode(currentNode).next(),
                            handler);
        handler.endElement("span");

        handler.startElement("span");

        attrStrValue = "srkUserNameText";
        handler.addUniqueAttribute("class", attrStrValue, 1);

        // value-of
        document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40),
                                              document.getTypedAxisIterator(Axis.CHILD, 41))).setStartNode(currentNode).next(),
                            handler);

        // Writes one character from the shared table between the two values, so they are not run
        // together.
        handler.characters(_scharData0, 758, 1);

        // value-of
        document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40),
                                              document.getTypedAxisIterator(Axis.CHILD, 42))).setStartNode(currentNode).next(),
                            handler);
        handler.endElement("span");

        handler.endElement("td");

        {
            // xsl-if
            if ((document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(currentNode).next()) >= 0) {

                handler.startElement("td");
                attrStrValue = "40";
                handler.addAttribute("width", attrStrValue);
                pushParamFrame();

                // xsl-apply-templates
                applyTemplates(document,
                               document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(currentNode),
                               handler);

                popParamFrame();

                handler.endElement("td");
            }
        }

        {
            // xsl-if
            if ((document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(currentNode).next()) >= 0) {

                handler.startElement("td");

                attrStrValue = "nowrap";
                handler.addUniqueAttribute("nowrap", attrStrValue, 1);

                handler.startElement("a");

                // Walks child, then child, then attribute, and takes the first match. next()
                // returns a negative handle when any step finds nothing.
                final int aNode1 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 43),
                                                                      document.getTypedAxisIterator(Axis.CHILD, 44)),
                                                     document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(currentNode).next();

                // With no matching attribute the link is written with an empty href instead of
                // failing.
                handler.addUniqueAttribute("href", aNode1 >= 0 ? document.getStringValueX(aNode1) : "", 0);

                handler.addUniqueAttribute("target", "_blank", 1);
                attrStrValue = "srkTopLeftLink";
                handler.addUniqueAttribute("class", attrStrValue, 1);

                handler.startElement("img");

                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                attrStrValue = "srkImageText";
                handler.addUniqueAttribute("class", attrStrValue, 1);
                handler.endElement("img");

                // value-of
                document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                      document.getTypedAxisIterator(Axis.CHILD, 43))).setStartNode(currentNode).next(),
                                    handler);
                handler.endElement("a");

                handler.endElement("td");

                handler.startElement("td");

                // Both fragments are finished with endDocument before they are handed to oneimg.
                // An unfinished builder would leave the fragment incomplete. Declaring them inside
                // this block lets later blocks reuse the same names.
                DOM candidate8 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder8 = candidate8.getOutputDomBuilder();
                builder8.startDocument();
                builder8.characters(_scharData0, 759, 2);
                builder8.endDocument();

                DOM candidate9 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder9 = candidate9.getOutputDomBuilder();
                builder9.startDocument();
                builder9.characters(_scharData0, 761, 1);
                builder9.endDocument();

                // The two fragments are passed as the last two parameters, in this order.
                oneimg(document, nodeIterator, handler, currentNode, candidate8, candidate9);

                handler.endElement("td");
            }
        }

        {
            // xsl-if
            if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                  document.getTypedAxisIterator(Axis.CHILD, 46))).setStartNode(currentNode).
                    next() >= 0) {

                handler.startElement("td");

                attrStrValue = "nowrap";
                handler.addUniqueAttribute("nowrap", attrStrValue, 1);

                handler.startElement("a");

                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                attrStrValue = "srkTopLeftLink";
                handler.addUniqueAttribute("class", attrStrValue, 1);
                final int aNode2 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                                      document.getTypedAxisIterator(Axis.CHILD, 46)),
                                                     document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(currentNode).next();

                // The looked-up value is placed inside single quotes in a script string. If
                // nothing matches, this yields window.open('') rather than skipping the attribute.
                handler.addUniqueAttribute("onClick",
                                           ("window.open('"
                                           + (aNode2 >= 0 ? document.getStringValueX(aNode2) : "")
                                           + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')"), 0);

                handler.startElement("img");

                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                attrStrValue = "srkImageText";
                handler.addUniqueAttribute("class", attrStrValue, 1);
                handler.endElement("img");

                // value-of
                document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                      document.getTypedAxisIterator(Axis.CHILD, 46))).setStartNode(currentNode).next(),
                                    handler);
                handler.endElement("a");

                handler.endElement("td");

            }
        }

        handler.startElement("td");

        DOM candidate5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder5 = candidate5.getOutputDomBuilder();
        builder5.startDocument();
        builder5.characters(_scharData0, 762, 2);
        builder5.endDocument();

        DOM candidate6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder6 = candidate6.getOutputDomBuilder();
        builder6.startDocument();
        builder6.characters(_scharData0, 764, 1);
        builder6.endDocument();

        oneimg(document, nodeIterator, handler, currentNode, candidate5, candidate6);
        handler.endElement("td");

        {
            // xsl-if
            if ((document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(currentNode).
                    next() >= 0) {

                handler.startElement("td");

                attrStrValue = "nowrap";
                handler.addUniqueAttribute("nowrap", attrStrValue, 1);

                handler.startElement("a");
                final int aNode3 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47),
                                                                      document.getTypedAxisIterator(Axis.CHILD, 44)),
                                                     document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(currentNode).next();

                handler.addUniqueAttribute("href", aNode3 >= 0 ? document.getStringValueX(aNode3) : "", 0);
                // Same path as the href above, but it ends at a different attribute type, so the
                // link carries both an href and an onclick taken from the same child.
                final int aNode4 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47),
                                                                      document.getTypedAxisIterator(Axis.CHILD, 44)),
                                                     document.getTypedAxisIterator(Axis.ATTRIBUTE, 16))).setStartNode(currentNode).next();
                // An empty string is written when that attribute is absent, so the onclick
                // attribute is always present on this link.
                handler.addUniqueAttribute("onclick", aNode4 >= 0 ? document.getStringValueX(aNode4) : "", 0);

                attrStrValue = "srkTopLeftLink";
                handler.addUniqueAttribute("class", attrStrValue, 1);

                handler.startElement("img");

                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                attrStrValue = "srkImageText";
                handler.addUniqueAttribute("class", attrStrValue, 1);
                handler.endElement("img");

                // value-of
                document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                      document.getTypedAxisIterator(Axis.CHILD, 47))).setStartNode(currentNode).next(),
                                    handler);
                handler.endElement("a");

                handler.endElement("td");

                handler.startElement("td");

                DOM candidate8 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder8 = candidate8.getOutputDomBuilder();
                builder8.startDocument();
                builder8.characters(_scharData0, 765, 2);
                builder8.endDocument();

                DOM candidate9 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder9 = candidate9.getOutputDomBuilder();
                builder9.startDocument();
                builder9.characters(_scharData0, 767, 1);
                builder9.endDocument();

                oneimg(document, nodeIterator, handler, currentNode, candidate8, candidate9);

                handler.endElement("td");
            }
        }

        {
            // xsl-if
            if ((document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(currentNode).
                    next() >= 0) {

                handler.startElement("td");

                attrStrValue = "nowrap";
                handler.addUniqueAttribute("nowrap", attrStrValue, 1);

                handler.startElement("a");
                final int aNode5 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 48),
                                                                      document.getTypedAxisIterator(Axis.CHILD, 44)),
                                                     document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(currentNode).next();

                handler.addUniqueAttribute("href", aNode5 >= 0 ? document.getStringValueX(aNode5) : "", 0);

                attrStrValue = "srkTopLeftLink";
                handler.addUniqueAttribute("class", attrStrValue, 1);

                handler.startElement("img");

                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                attrStrValue = "srkImageText";
                handler.addUniqueAttribute("class", attrStrValue, 1);
                handler.endElement("img");

                // value-of
                document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                      document.getTypedAxisIterator(Axis.CHILD, 48))).setStartNode(currentNode).next(),
                                    handler);
                handler.endElement("a");

                handler.endElement("td");
            }
        }

        // xsl-if
        if (document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(currentNode).
                next() >= 0) {

            handler.startElement("td");
            attrStrValue = "nowrap";
            handler.addUniqueAttribute("nowrap", attrStrValue, 1);

            handler.startElement("a");
            final int aNode6 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 49),
                                                                  document.getTypedAxisIterator(Axis.CHILD, 44)),
                                                 document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(currentNode).next();

            handler.addUniqueAttribute("href", aNode6 >= 0 ? document.getStringValueX(aNode6) : "", 0);

            attrStrValue = "srkTopLeftLink";
            handler.addUniqueAttribute("class", attrStrValue, 1);

            handler.startElement("img");

            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            attrStrValue = "srkImageText";
            handler.addUniqueAttribute("class", attrStrValue, 1);
            handler.endElement("img");

            // value-of
            document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                  document.getTypedAxisIterator(Axis.CHILD, 49))).setStartNode(currentNode).next(),
                                handler);
            handler.endElement("a");

            handler.endElement("td");
        }

        handler.startElement("td");

        attrStrValue = "100%";
        handler.addAttribute("width", attrStrValue);

        DOM candidate10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder10 = candidate10.getOutputDomBuilder();
        builder10.startDocument();
        builder10.characters(_scharData0, 768, 2);
        builder10.endDocument();

        DOM candidate11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder11 = candidate11.getOutputDomBuilder();
        builder11.startDocument();
        builder11.characters(_scharData0, 770, 1);
        builder11.endDocument();

        oneimg(document, nodeIterator, handler, currentNode, candidate10, candidate11);
        handler.endElement("td");

        handler.endElement("td");

        handler.endElement("tr");

        // Second row: an empty leading cell, then one cell spanning 10 columns for the labelled
        // content.
        handler.startElement("tr");

        handler.startElement("td");

        handler.endElement("td");

        handler.startElement("td");

        attrStrValue = "10";
        handler.addAttribute("colspan", attrStrValue);
        attrStrValue = "top";
        handler.addAttribute("valign", attrStrValue);
        attrStrValue = "right";
        handler.addAttribute("align", attrStrValue);
        attrStrValue = "padding-right:40px;padding-top:10px;";
        handler.addAttribute("style", attrStrValue);
        pushParamFrame();

        // The label is built as a result tree fragment after the push, so it belongs to the frame
        // that the applied templates see.
        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        {
            // value-of
            document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                  document.getTypedAxisIterator(Axis.CHILD, 51))).setStartNode(currentNode).next(),
                                labelBuilder);
        }
        labelBuilder.endDocument();

        // The parameter name "label" must match the one declared by the applied template, or the
        // value is ignored.
        addParameter("label", labelFragment, false);

        applyTemplates(document,
                       document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(currentNode),
                       handler);

        popParamFrame();

        handler.endElement("td");

        // Closes the inner table, then the cell opened for it and the first row, in that order.
        handler.endElement("tr");

        handler.endElement("table");

        handler.endElement("td");

        handler.endElement("tr");

        {
            // xsl-if: the five-day label is not empty
            if (BasisLibrary.compare(document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                                                                                     document.getTypedAxisIterator(Axis.ATTRIBUTE, 14))), 1, "fiveDayLabel", true).setStartNode(currentNode),
                                     "", 1, document)) {

                handler.startElement("tr");

                handler.startElement("td");

                attrStrValue = "center";
                handler.addUniqueAttribute("align", attrStrValue, 1);
                attrStrValue = "fail_message";
                handler.addUniqueAttribute("class", attrStrValue, 1);
                attrStrValue = "2";
                handler.addUniqueAttribute("colspan", attrStrValue, 1);

                // value-of
                document.characters(document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                                                                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 14))), 1, "fiveDayLabel", true).setStartNode(currentNode).next(),
                                    handler);

                handler.startElement("br");
                handler.endElement("br");

                handler.endElement("td");

                handler.endElement("tr");

            }
        }
        // Closes the first outer table. The optional message row must be emitted before this.
        handler.endElement("table");

        handler.startElement("table");

        // The second outer table takes the same width as the first, so both line up.
        attrStrValue = page_width.getStringValue();
        handler.addUniqueAttribute("width", attrStrValue, 0);

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");

        attrStrValue = "3";
        handler.addUniqueAttribute("colspan", attrStrValue, 1);

        handler.startElement("table");
        attrStrValue = "srkTopTabTable";
        handler.addUniqueAttribute("class", attrStrValue, 1);
        attrStrValue = "100%";
        handler.addUniqueAttribute("width", attrStrValue, 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        attrStrValue = "100%";
        handler.addUniqueAttribute("width", attrStrValue, 1);
        attrStrValue = "nowrap";
        handler.addUniqueAttribute("nowrap", attrStrValue, 1);
        attrStrValue = "height:20px;";
        handler.addUniqueAttribute("style", attrStrValue, 1);

        // Navigation items come from the applied templates. Their output must stay valid inside
        // this list.
        handler.startElement("ul");
        // The list id is written with a checked add, unlike the unique adds on the surrounding
        // elements.
        handler.addAttribute("id", "nav");
        pushParamFrame();

        applyTemplates(document,
                       document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(currentNode),
                       handler);

        popParamFrame();

        handler.endElement("ul");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        handler.startElement("table");
        attrStrValue = "srkLowerTable";
        handler.addUniqueAttribute("class", attrStrValue, 1);
        attrStrValue = "100%";
        handler.addUniqueAttribute("width", attrStrValue, 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");

        // Empty div with a fixed 1px by 10px style, giving vertical spacing beneath the tab table.
        handler.startElement("div");

        attrStrValue = "width:1px;height:10px;";
        handler.addUniqueAttribute("style", attrStrValue, 1);

        handler.endElement("div");

        handler.endElement("td");

        handler.endElement("tr");

        // The last three closes end the spacer table, then the spanning cell and row, then the
        // second outer table.
        handler.endElement("table");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

    }

}
