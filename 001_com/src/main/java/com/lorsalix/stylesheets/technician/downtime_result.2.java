package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes HTML into the given handler, and parameters for called templates travel
 * through the parameter frames of the translet.
 */
public class downtime_result extends AbstractTranslet {

    public DOM image_path;

    protected static char[] _scharData0;

    /**
     * Emits an image, a table of styled rows and a bottom-line cell spanning the counted columns,
     * then processes the type-94 children with width and name.
     */
    public void template$dot$130(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
        
        // variable name="styleprefix"
        Object styleprefix = addParameter("styleprefix", (Object) "srkList", true);
        
        // node count, used later as the colspan of the bottom line cell
        DOM colspanFrag = document.getResultTreeFrag(32, 0, false);
        // The count is built up front into its own fragment because the bottom-line cell that uses
        // it is written only after the rows; the fragment holds the digits as text, e.g. "4".
        SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
        colspanBuilder.startDocument();
        
        // xsl:choose
        {
            DTMAxisIterator testIter = document.getTypedAxisIterator(Axis.CHILD, 89);
            testIter = new NthIterator(testIter, 1);
            testIter = new StepIterator(testIter, document.getTypedAxisIterator(Axis.CHILD, 90));
            testIter = testIter.setStartNode(current);
            // Both branches count the children of the first matching child only, never of every
            // match; when neither branch finds nodes the count is 0 and the bottom cell gets
            // colspan "0".
            if ((testIter.next() >= 0)) {
                // The iterator is rebuilt rather than reusing testIter, because the test already
                // consumed its first node and countF would miss it.
                DTMAxisIterator countIter = document.getTypedAxisIterator(Axis.CHILD, 89);
                countIter = new NthIterator(countIter, 1);
                countIter = new StepIterator(countIter, document.getTypedAxisIterator(Axis.CHILD, 90));
                characters(Integer.toString(BasisLibrary.countF(countIter.setStartNode(current))), colspanBuilder);
            }
            else {
                DTMAxisIterator countIter = document.getTypedAxisIterator(Axis.CHILD, 91);
                countIter = new NthIterator(countIter, 1);
                countIter = new StepIterator(countIter, document.getTypedAxisIterator(Axis.CHILD, 92));
                characters(Integer.toString(BasisLibrary.countF(countIter.setStartNode(current))), colspanBuilder);
            }
        }
        
        // ending the fragment
        colspanBuilder.endDocument();
        
        SerializationHandler output = handler;
        
        oneimg(document, nodeIterator, output, current, null, null);
        
        output.startElement("br");
        output.endElement("br");
        
        // literal result element <table>
        output.startElement("table");
        output.addAttribute("border", "0");
        output.addAttribute("cellpadding", "0");
        output.addAttribute("cellspacing", "1");
        // literal result attribute @width
        {
            {
                String widthValue = "";
                // An absent width attribute still yields width="" rather than no attribute.
                int widthNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 64).setStartNode(current).next();
                if ((widthNode >= 0)) {
                    widthValue = document.getStringValueX(widthNode);
                }
                output.addAttribute("width", widthValue);
            }
        }
        // literal result attribute @class
        {
            {
                // The class is the prefix plus a suffix, e.g. "srkList" gives "srkListTable".
                output.addAttribute("class", (BasisLibrary.stringF(styleprefix, current, document) + "Table"));
            }
        }
        
        // Parameters added after this push are visible only to the following applyTemplates; the
        // pop at the end must match it, or later calls see stale parameters.
        pushParamFrame();
        
        // parameter "styleprefix"
        DOM styleprefixFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefixBuilder = styleprefixFrag.getOutputDomBuilder();
        styleprefixBuilder.startDocument();
        {
            characters((BasisLibrary.stringF(styleprefix, current, document)), styleprefixBuilder);
        }
        styleprefixBuilder.endDocument();
        // The prefix is passed as a text fragment holding its string value, not as the original
        // object.
        addParameter("styleprefix", styleprefixFrag, false);
        
        // parameter "self_url"
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        {
            DTMAxisIterator selfUrlIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 66);
            int selfUrlNode = selfUrlIter.setStartNode(current).next();
            document.characters(selfUrlNode, selfUrlBuilder);
        }
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 91).setStartNode(current), handler);
        
        popParamFrame();
        
        // A fresh frame is pushed, so self_url from the previous call is not passed to these
        // templates, only styleprefix.
        pushParamFrame();
        
        // parameter "styleprefix"
        DOM lineStyleprefixFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lineStyleprefixBuilder = lineStyleprefixFrag.getOutputDomBuilder();
        lineStyleprefixBuilder.startDocument();
        {
            characters((BasisLibrary.stringF(styleprefix, current, document)), lineStyleprefixBuilder);
        }
        lineStyleprefixBuilder.endDocument();
        addParameter("styleprefix", lineStyleprefixFrag, false);
        
        // Only the type-1 children of the type-93 children are processed here.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 93), document.getTypedAxisIterator(Axis.CHILD, 1)).setStartNode(current), handler);
        
        popParamFrame();
        
        // literal result element <tr>
        output.startElement("tr");
        
        // literal result element <td>
        output.startElement("td");
        // literal result attribute @class
        {
            {
                // With the default prefix this gives "srkListBottomLine".
                output.addAttribute("class", (BasisLibrary.stringF(styleprefix, current, document) + "BottomLine"));
            }
        }
        // literal result attribute @colspan
        {
            {
                // The colspan comes from the count taken before the table was started.
                output.addAttribute("colspan", colspanFrag.getStringValue());
            }
        }
        oneimg(document, nodeIterator, output, current, null, null);
        
        output.endElement("td");
        
        output.endElement("tr");
        
        // The table is closed before the type-94 children are processed, so their output comes
        // after the table, not inside it.
        output.endElement("table");
        
        pushParamFrame();
        
        // parameter "width"
        DOM widthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        {
            DTMAxisIterator widthIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 64).setStartNode(current);
            final int widthNode = widthIter.next();
            document.characters(widthNode, widthBuilder);
        }
        
        // ending the fragment
        widthBuilder.endDocument();
        
        addParameter("width", widthFrag, false);
        
        // parameter "name"
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        {
            DTMAxisIterator nameIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current);
            final int nameNode = nameIter.next();
            document.characters(nameNode, nameBuilder);
        }
        
        // ending the fragment
        nameBuilder.endDocument();
        
        addParameter("name", nameFrag, false);
        
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 94).setStartNode(current), handler);
        
        popParamFrame();

        return;
    }

    public void pageTitle(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current, Object s_title) throws SAXException {
        
        // A missing title is treated as an empty string, so the heading cell is written empty
        // rather than skipped.
        if (s_title == null)
            s_title = (Object)"";
        
        // literal result element <table>
        handler.startElement("table");
        // Flag 1 marks a literal value that needs no escaping; values read from the source or
        // built at run time pass 0 so the serializer escapes them.
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        
        // literal result element <tr>
        handler.startElement("tr");
        
        // literal result element <td>
        handler.startElement("td");
        // literal result attribute @class
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        
        // literal result attribute @nowrap
        handler.addUniqueAttribute("nowrap", "true", 1);
        
        characters(BasisLibrary.stringF(s_title, current, document),handler);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        // literal result element <tr>
        handler.startElement("tr");
        
        // literal result element <td>
        handler.startElement("td");
        
        // literal result attribute @class
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
       
        // literal result element <img>
        handler.startElement("img");
        
        // literal result attribute @src
        handler.addUniqueAttribute("src", (new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString()), 0);
        
        // literal result attribute @width
        handler.addUniqueAttribute("width", "1", 1);
        
        // literal result attribute @height
        handler.addUniqueAttribute("height", "1", 1);
        
        // literal result attribute @border
        handler.addUniqueAttribute("border", "0", 1);
        
        handler.endElement("img");
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");

        return;
    }

    /**
     * Writes a two-cell table: a button built from the img attribute and a script naming this node
     * and its ancestor, then a submit input.
     */
    public void template$dot$109(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
        
        // name attribute of the first matching ancestor
        DOM ancestorNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ancestorNameBuilder = ancestorNameFrag.getOutputDomBuilder();
        ancestorNameBuilder.startDocument();
        {
            DTMAxisIterator ancestorNameIter = document.getTypedAxisIterator(Axis.ANCESTOR, 56);
            ancestorNameIter = new StepIterator(ancestorNameIter, document.getTypedAxisIterator(Axis.ATTRIBUTE, 16));
            // Ordering puts the ancestors in document order, so next() yields the name of the
            // matching ancestor nearest the root, not the nearest parent.
            ancestorNameIter = document.orderNodes(ancestorNameIter, current);
            ancestorNameIter = ancestorNameIter.setStartNode(current);
            final int ancestorNameNode = ancestorNameIter.next();
            document.characters(ancestorNameNode, ancestorNameBuilder);
        }
        
        // ending the fragment
        ancestorNameBuilder.endDocument();
        
        // script text built from the names
        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        
        // literal result text
        {
            // The literal slices of _scharData0 are contiguous: 1073+35 = 1108, 1108+1 = 1109,
            // 1109+25 = 1134, so the script text is fixed text, ancestor name, one separator
            // character, own name, fixed text.
            scriptBuilder.characters(_scharData0,1073,35);
        }
        
        {
            characters(ancestorNameFrag.getStringValue(),scriptBuilder);
        }
        
        // literal result text
        {
            scriptBuilder.characters(_scharData0,1108,1);
        }
        
        // xsl:value-of
        {
            DTMAxisIterator nameIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current);
            final int nameNode = nameIter.next();
            document.characters(nameNode,scriptBuilder);
        }
        
        // literal result text
        {
            scriptBuilder.characters(_scharData0,1109,25);
        }
        
        // ending the fragment
        scriptBuilder.endDocument();
        
        SerializationHandler output = handler;
        
        output.startElement("table");
        
        output.startElement("tr");
        
        output.startElement("td");
        
        // variable name="str_img"
        DOM imageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageBuilder = imageFrag.getOutputDomBuilder();
        imageBuilder.startDocument();
        {
            DTMAxisIterator imageIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(current);
            final int imageNode = imageIter.next();
            document.characters(imageNode, imageBuilder);
        }
        
        // ending the fragment
        imageBuilder.endDocument();
        
        // variable name="xx"
        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
        actionBuilder.startDocument();
        
        // literal result text
        {
            // The action starts with the 11 characters at 1134, the slice right after the script's
            // last one, followed by the whole script text.
            actionBuilder.characters(_scharData0,1134,11);
        }
        
        characters(scriptFrag.getStringValue(), actionBuilder);
        
        // ending the fragment
        actionBuilder.endDocument();
        // The image and action go as result-tree fragments, not as strings.
        button_qwerty(document, nodeIterator, output, current, imageFrag, actionFrag, null, null);
        
        output.endElement("td");
        
        output.startElement("td");
        
        // literal result element <input>
        output.startElement("input");
        
        // literal result attribute @name
        {
            DTMAxisIterator nameIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current);
            final int nameNode = nameIter.next();
            {
                String nameValue;
                if (nameNode >= 0) {
                    nameValue = document.getStringValueX(nameNode);
                } else {
                    nameValue = "";
                }
            // A missing name attribute gives name="" rather than omitting it.
            output.addUniqueAttribute("name", nameValue,0);
            }
        }
        
        // literal result attribute @class
        output.addUniqueAttribute("class", "zerobutton", 1);
        
        // literal result attribute @type
        output.addUniqueAttribute("type", "submit", 1);
        
        // literal result attribute @value
        output.addUniqueAttribute("value", "", 1);
        
        // literal result attribute @onclick
        {
            DTMAxisIterator onclickIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(current);
            final int onclickNode = onclickIter.next();
            {
                String onclickValue;
                if (onclickNode >= 0) {
                    onclickValue = document.getStringValueX(onclickNode);
                } else {
                    onclickValue = "";
                }
            // Without a source onclick the attribute is still written as empty.
            output.addUniqueAttribute("onclick", onclickValue,0);
            }
        }
        
        // literal result attribute @onkeypress
        {
            DTMAxisIterator onkeypressIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current);
            final int onkeypressNode = onkeypressIter.next();
            {
                String onkeypressValue;
                if (onkeypressNode >= 0) {
                    onkeypressValue = document.getStringValueX(onkeypressNode);
                } else {
                    onkeypressValue = "";
                }
            output.addUniqueAttribute("onkeypress", onkeypressValue,0);
            }
        }
        
        output.endElement("input");
        
        output.endElement("td");
        
        output.endElement("tr");
        
        output.endElement("table");

        return;
    }

    public void pageSubTitle(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current, Object ss_title) throws SAXException {
        
        // A missing subtitle is treated as an empty string, and the span is still written.
        if (ss_title == null)
            ss_title = (Object)"";
        
        // literal result element <table>
        handler.startElement("table");
        
        // literal result element <tr>
        handler.startElement("tr");
        
        // literal result element <td>
        handler.startElement("td");
        
        // literal result element <span>
        handler.startElement("span");
        // literal result attribute @class
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        
        characters(BasisLibrary.stringF(ss_title, current, document),handler);
        
        handler.endElement("span");
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");

        return;
    }

    /**
     * Runs nobr_action_results, then a line break, so each result is followed by its own break.
     */
    public void template$dot$140(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
        
        nobr_action_results(document, nodeIterator, handler, current);
        
        handler.startElement("br");
        handler.endElement("br");

        return;
    }

    /**
     * Writes the string value of the current node in bold.
     */
    public void template$dot$83(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
        
        handler.startElement("b");
        
        document.characters(current,handler);
        
        handler.endElement("b");

        return;
    }

    /**
     * Writes a full-width table with one cell spanning two columns that holds the pixel output.
     */
    public void line(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
        
        // literal result element <table>
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        
        // literal result element <tr>
        handler.startElement("tr");
        
        // literal result element <td>
        handler.startElement("td");
        // literal result attribute @colspan
        handler.addAttribute("colspan", "2");
        
        // literal result attribute @class
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        
        pixel(document,nodeIterator,handler,current);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");

        return;
    }


}
