package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class search_login extends AbstractTranslet
{

    /**
     * page_width and image_path must be set before the template runs, since both are read with
     * getStringValue on every call.
     */
    public DOM page_width;
    public DOM image_path;

    protected static char[] _scharData0;

    /**
     * Writes the page header table for the context node, then a second table holding the nav list
     * and a spacer row. Every path is re-rooted at node with setStartNode.
     */
    public void template$dot$260(DOM dom,
            DTMAxisIterator iterator, SerializationHandler out, int node)
            throws SAXException
    {
        out.startElement("table");
        // Flag 0 on runtime values lets the serializer escape them. Literal values pass 1 because
        // they hold no characters needing escape.
        out.addUniqueAttribute("width", page_width.getStringValue(), 0);
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.addAttribute("class", "srkManageBar");
        out.addAttribute("align", "left");

        ((AbstractTranslet) this).pushParamFrame();
        // Every pushParamFrame needs its popParamFrame. Otherwise parameters from one
        // applyTemplates call stay on the frame stack for later ones.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(node), out);
        ((AbstractTranslet) this).popParamFrame();
        out.endElement("td");

        out.startElement("td");
        out.addUniqueAttribute("align", "right", 1);
        out.addUniqueAttribute("valign", "top", 1);
        out.startElement("table");
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.addUniqueAttribute("align", "left", 1);
        out.addUniqueAttribute("valign", "top", 1);
        out.addUniqueAttribute("style", "height:20px;", 1);

        out.startElement("td");
        out.addUniqueAttribute("align", "right", 1);

        out.addUniqueAttribute("nowrap", "nowrap", 1);
        out.addUniqueAttribute("width", "100%", 1);

        out.startElement("span");
        out.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Only the first node whose attribute value equals "welcomeLabel" is written.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "welcomeLabel", true).setStartNode(node).next(), out);
        out.endElement("span");

        out.startElement("span");
        out.addUniqueAttribute("class", "srkUserNameText", 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 40), dom.getTypedAxisIterator(Axis.CHILD, 41)).setStartNode(node).next(), out);
        // One literal character from _scharData0 goes between the two name parts.
        out.characters(_scharData0, 4394, 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 40), dom.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(node).next(), out);
        out.endElement("span");

        out.endElement("td");

        // next() returns -1 (END) when there is no such child, so ">= 0" tests for existence. A
        // fresh iterator is built for applyTemplates because this one has already been advanced.
        if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0)
        {

            out.startElement("td");
            out.addAttribute("width", "40");

            ((AbstractTranslet) this).pushParamFrame();
            // Applies templates to the children that passed the existence test above, inside a
            // 40-pixel cell.
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node), out);
            ((AbstractTranslet) this).popParamFrame();
            out.endElement("td");
        }

        if (dom.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >= 0)
        {
            out.startElement("td");

            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.startElement("a");
            // Three chained steps from the context node reach the link attribute. If nothing
            // matches, href is written as an empty string.
            int next = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 43), dom.getTypedAxisIterator(Axis.CHILD, 44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();

            out.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
            out.addUniqueAttribute("target", "_blank", 1);
            out.addUniqueAttribute("class", "srkTopLeftLink", 1);
            out.startElement("img");

            // The icon path is plain concatenation, so image_path must end with its own separator.
            // For example, "img/" gives "img/icon_top_portal.png", while "img" would give
            // "imgicon_top_portal.png".
            final StringBuffer _stringb = new StringBuffer();
            out.addUniqueAttribute("src", _stringb.append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            out.addUniqueAttribute("width", "14", 1);
            out.addUniqueAttribute("height", "14", 1);
            out.addUniqueAttribute("border", "0", 1);
            out.addUniqueAttribute("alt", "", 1);
            out.addUniqueAttribute("class", "srkImageText", 1);
            out.endElement("img");
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next(), out);
            out.endElement("a");
            out.endElement("td");

            out.startElement("td");

            // left and right tag fragments handed to oneimg
            DOM tlefttagdata = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler leftBuilder = tlefttagdata.getOutputDomBuilder();
            // startDocument and endDocument must bracket the characters so the fragment is
            // complete before oneimg reads it.
            leftBuilder.startDocument();
            leftBuilder.characters(_scharData0, 4395, 2);
            leftBuilder.endDocument();

            DOM trighttagdata = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rightBuilder = trighttagdata.getOutputDomBuilder();
            rightBuilder.startDocument();
            rightBuilder.characters(_scharData0, 4397, 1);
            rightBuilder.endDocument();

            oneimg(dom, iterator, out, node, tlefttagdata, trighttagdata);

            out.endElement("td");
        }

        if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(node).next() >= 0)
        {
            out.startElement("td");
            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.startElement("a");
            // href does nothing here. The page opens only through onClick, in a window named
            // 'help' that is 800 by 600. For a url value "h.html" the handler becomes
            // window.open('h.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
            out.addUniqueAttribute("href", "javascript:void(0)", 1);
            out.addUniqueAttribute("class", "srkTopLeftLink", 1);

            StringBuffer _stringb = new StringBuffer();
            _stringb.append("window.open('");
            int next = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 46)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();

            _stringb.append(next >= 0 ? dom.getStringValueX(next) : "");
            _stringb.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            out.addUniqueAttribute("onClick", _stringb.toString(), 0);
            out.startElement("img");

            // A new buffer is needed because the previous one still holds the onClick text.
            _stringb = new StringBuffer();
            out.addUniqueAttribute("src", _stringb.append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            out.addUniqueAttribute("height", "14", 1);
            out.addUniqueAttribute("width", "14", 1);
            out.addUniqueAttribute("border", "0", 1);
            out.addUniqueAttribute("alt", "", 1);
            out.addUniqueAttribute("class", "srkImageText", 1);
            out.endElement("img");

            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(node).next(), out);
            out.endElement("a");

            out.endElement("td");
        }

        out.startElement("td");

        // This separator cell is written whether or not any of the optional links before it were
        // shown.
        DOM tlefttagdata = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler leftBuilder = tlefttagdata.getOutputDomBuilder();
        leftBuilder.startDocument();
        leftBuilder.characters(_scharData0, 4398, 2);
        leftBuilder.endDocument();

        DOM trighttagdata = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rightBuilder = trighttagdata.getOutputDomBuilder();
        rightBuilder.startDocument();
        rightBuilder.characters(_scharData0, 4400, 1);
        rightBuilder.endDocument();

        oneimg(dom, iterator, out, node, tlefttagdata, trighttagdata);
        out.endElement("td");

        if (dom.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(node).next() >= 0)
        {
            out.startElement("td");
            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.startElement("a");
            int next = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 47), dom.getTypedAxisIterator(Axis.CHILD, 44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();

            out.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
            // onclick comes from a different attribute of the same element as href. It is empty
            // when that attribute is absent.
            int next1 = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 47), dom.getTypedAxisIterator(Axis.CHILD, 44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(node).next();

            out.addUniqueAttribute("onclick", next1 >= 0 ? dom.getStringValueX(next1) : "", 0);

            out.addUniqueAttribute("class", "srkTopLeftLink", 1);
            out.startElement("img");

            final StringBuffer _stringb = new StringBuffer();
            out.addUniqueAttribute("src", _stringb.append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            out.addUniqueAttribute("width", "14", 1);
            out.addUniqueAttribute("height", "14", 1);
            out.addUniqueAttribute("border", "0", 1);
            out.addUniqueAttribute("alt", "", 1);
            out.addUniqueAttribute("class", "srkImageText", 1);
            out.endElement("img");

            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(node).next(), out);
            out.endElement("a");

            out.endElement("td");
            out.startElement("td");

            DOM profileLeft = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileLeftBuilder = profileLeft.getOutputDomBuilder();
            profileLeftBuilder.startDocument();
            profileLeftBuilder.characters(_scharData0, 4401, 2);
            profileLeftBuilder.endDocument();

            DOM profileRight = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileRightBuilder = profileRight.getOutputDomBuilder();
            profileRightBuilder.startDocument();
            profileRightBuilder.characters(_scharData0, 4403, 1);
            profileRightBuilder.endDocument();

            oneimg(dom, iterator, out, node, profileLeft, profileRight);
            out.endElement("td");

        }
        
        // Both this branch and the next write the same logout icon. Each differs only in which
        // child supplies the href and text.
        if (dom.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(node).next() >= 0)
        {
            out.startElement("td");

            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.startElement("a");
            int next = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 48), dom.getTypedAxisIterator(Axis.CHILD, 44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();

            out.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
            out.addUniqueAttribute("class", "srkTopLeftLink", 1);
            out.startElement("img");

            final StringBuffer _stringb = new StringBuffer();
            out.addUniqueAttribute("src", _stringb.append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            out.addUniqueAttribute("width", "14", 1);
            out.addUniqueAttribute("height", "14", 1);
            out.addUniqueAttribute("border", "0", 1);
            out.addUniqueAttribute("alt", "", 1);
            out.addUniqueAttribute("class", "srkImageText", 1);
            out.endElement("img");

            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(node).next(), out);
            out.endElement("a");

            out.endElement("td");
        }

        if (dom.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(node).next() >= 0)
        {
            out.startElement("td");
            out.addUniqueAttribute("nowrap", "nowrap", 1);

            out.startElement("a");
            int next = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 49), dom.getTypedAxisIterator(Axis.CHILD, 44)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();

            out.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);

            out.addUniqueAttribute("class", "srkTopLeftLink", 1);
            out.startElement("img");

            final StringBuffer _stringb = new StringBuffer();
            out.addUniqueAttribute("src", _stringb.append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            out.addUniqueAttribute("width", "14", 1);
            out.addUniqueAttribute("height", "14", 1);
            out.addUniqueAttribute("border", "0", 1);
            out.addUniqueAttribute("alt", "", 1);
            out.addUniqueAttribute("class", "srkImageText", 1);
            out.endElement("img");

            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(node).next(), out);
            out.endElement("a");

            out.endElement("td");
        }

        out.startElement("td");
        out.addAttribute("width", "100%");

        {
            DOM lastLeft = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lastLeftBuilder = lastLeft.getOutputDomBuilder();
            lastLeftBuilder.startDocument();
            lastLeftBuilder.characters(_scharData0, 4404, 2);
            lastLeftBuilder.endDocument();

            DOM lastRight = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler lastRightBuilder = lastRight.getOutputDomBuilder();
            lastRightBuilder.startDocument();
            lastRightBuilder.characters(_scharData0, 4406, 1);
            lastRightBuilder.endDocument();

            oneimg(dom, iterator, out, node, lastLeft, lastRight);
            out.endElement("td");
            out.endElement("td");
        }
        out.endElement("tr");
        out.startElement("tr");
        out.startElement("td");
        out.endElement("td");
        out.startElement("td");

        // The colspan of 10 lets this cell span the row of link cells above it.
        out.addAttribute("colspan", "10");
        out.addAttribute("valign", "top");
        out.addAttribute("align", "right");
        out.addAttribute("style", "padding-right:40px;padding-top:10px;");

        ((AbstractTranslet) this).pushParamFrame();

        // The label text is built into a fragment and passed as parameter "label" to the templates
        // applied below. addParameter must come after pushParamFrame and before applyTemplates so
        // the parameter is visible there and is popped afterwards.
        final DOM tcglrvartmp3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = tcglrvartmp3.getOutputDomBuilder();
        labelBuilder.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();

        ((AbstractTranslet) this).addParameter("label", tcglrvartmp3, false);
        // The templates applied here receive "label" from the frame pushed above.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), out);
        ((AbstractTranslet) this).popParamFrame();
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");

        out.endElement("td");

        out.endElement("tr");
        // Operator 1 is not-equal. The row appears only if some attribute matching "fiveDayLabel"
        // has a non-empty value. With no matching node, the comparison is false and nothing is
        // written.
        if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, dom))
        {
            out.startElement("tr");
            out.startElement("td");
            out.addUniqueAttribute("align", "center", 1);
            out.addUniqueAttribute("class", "fail_message", 1);

            out.addUniqueAttribute("colspan", "2", 1);
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 18), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(), out);
            out.startElement("br");
            out.endElement("br");
            out.endElement("td");
            out.endElement("tr");
        }

        // The second table uses the same page_width as the header, so both line up.
        out.endElement("table");
        out.startElement("table");
        out.addUniqueAttribute("width", page_width.getStringValue(), 0);
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.addUniqueAttribute("colspan", "3", 1);
        out.startElement("table");
        out.addUniqueAttribute("class", "srkTopTabTable", 1);
        out.addUniqueAttribute("width", "100%", 1);
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.addUniqueAttribute("width", "100%", 1);
        out.addUniqueAttribute("nowrap", "nowrap", 1);
        out.addUniqueAttribute("style", "height:20px;", 1);
        out.startElement("ul");
        out.addAttribute("id", "nav");

        ((AbstractTranslet) this).pushParamFrame();
        // Templates applied to these children write the items of the ul with id "nav".
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(node), out);
        ((AbstractTranslet) this).popParamFrame();
        out.endElement("ul");
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
        out.startElement("table");
        out.addUniqueAttribute("class", "srkLowerTable", 1);
        out.addUniqueAttribute("width", "100%", 1);
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.startElement("div");
        // A 1-by-10-pixel div keeps the lower row at a fixed height even though it has no content.
        out.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        out.endElement("div");
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
    }

}
