/*
 * Renders parts of an HTML license list page as XSLT templates that write elements through a
 * SerializationHandler while walking an XSLTC DOM from a context node i. Most methods first build
 * small result tree fragments (a sort flag, style names, button values) and read back their string
 * values to fill attributes of the elements that follow. Parameters are kept on the translet's
 * parameter stack: every applyTemplates call is wrapped in pushParamFrame and popParamFrame so
 * that parameters added in between reach only that call. Text pieces come from the shared array
 * _scharData0 by offset and length, and image and link prefixes come from the fields
 * project_context and image_path.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.StringValueHandler;

public class license_list extends AbstractTranslet
{

    /**
     * Writes one sortable header cell: a td whose class depends on the sort flag, holding a sort
     * link plus an optional sort image when the node has the column attribute, or a plain styled
     * span otherwise. The parameters self_url, styleprefix and cell_count are declared with
     * defaults, so a value passed by the caller is used in place of the default. With styleprefix
     * "srkList" and the flag "true", the cell class is "srkList" followed by the fixed text chosen
     * for the sorted case.
     */
    public void template$dot$478(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
        
    {
        java.lang.Object obj = addParameter("self_url", (new String("")), true);
        java.lang.Object obj1 = addParameter("styleprefix", (new String("srkList")), true);
        addParameter("cell_count", (new String("")), true);
        // sort flag of the column
        org.apache.xalan.xsltc.DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // The flag is the string value of the first attribute of type 54 on the context node; if
        // the node has no such attribute the fragment holds no text, so the check below takes the
        // unsorted branch.
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        org.apache.xalan.xsltc.DOM dom2 = dom1;
        // cell style
        org.apache.xalan.xsltc.DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationhandler2 = dom3.getOutputDomBuilder();
        serializationhandler2.startDocument();
        // Only the exact string "true" selects the sorted style; any other value, including an
        // empty one, selects the other suffix.
        if(dom2.getStringValue().equals("true"))
        {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj1, i, dom), serializationhandler2);
            serializationhandler2.characters(_scharData0, 5981, 31);
        } else
        {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj1, i, dom), serializationhandler2);
            serializationhandler2.characters(_scharData0, 6012, 27);
        }
        serializationhandler2.endDocument();
        org.apache.xalan.xsltc.DOM dom4 = dom3;
        // text style
        org.apache.xalan.xsltc.DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationhandler3 = dom5.getOutputDomBuilder();
        serializationhandler3.startDocument();
        // The span style is built the same way as the cell style but with its own text pieces, so
        // the link and non-link cases can be styled apart.
        if(dom2.getStringValue().equals("true"))
        {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj1, i, dom), serializationhandler3);
            serializationhandler3.characters(_scharData0, 6039, 31);
        } else
        {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj1, i, dom), serializationhandler3);
            serializationhandler3.characters(_scharData0, 6070, 27);
        }
        serializationhandler3.endDocument();
        org.apache.xalan.xsltc.DOM dom6 = dom5;
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("class", dom4.getStringValue(), 0);
        serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationhandler.addUniqueAttribute("align", "center", 1);
        // A node with an attribute of type 99 gets a link; next() returns a negative value when
        // the iterator is empty, so a node without that attribute goes to the span branch.
        if(dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0)
        {
            serializationhandler.startElement("a");
            serializationhandler.addAttribute("class", "srkListHeaderLink");
            // link: self_url + <list>.sort_order=<order> & <list>.order_column=<column> & <list>.column_id=<id>
            StringBuffer stringbuffer = new StringBuffer();
            StringBuffer stringbuffer1 = new StringBuffer();
            StringBuffer stringbuffer2 = new StringBuffer();
            StringBuffer stringbuffer3 = new StringBuffer();
            // The href is built by appending each piece to the previous buffer. With self_url
            // "list.do?", list name "lic", order "asc", column "name" and id "3" the result is
            // "list.do?lic.sort_order=asc&lic.order_column=name&lic.column_id=3"; any missing
            // attribute contributes an empty string.
            stringbuffer3.append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj, i, dom));
            StringBuffer stringbuffer4 = new StringBuffer();
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator1 = dom.getAxisIterator(10);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator2 = dom.getAxisIterator(10);
            StepIterator stepiterator = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(2, 14);
            // The list name comes from attribute 14 of the grandparent (parent step twice);
            // orderNodes puts the matches in document order, so the first one is used if there are
            // several.
            int node = dom.orderNodes(new StepIterator(stepiterator, dtmaxisiterator3), i).setStartNode(i).next();
            StringBuffer stringbuffer5 = stringbuffer2.append(stringbuffer3.append(stringbuffer4.append(node >= 0 ? dom.getStringValueX(node) : "").append(".sort_order=").toString()).toString());
            int node1 = dom.getTypedAxisIterator(2, 61).setStartNode(i).next();
            StringBuffer stringbuffer6 = stringbuffer1.append(stringbuffer5.append(node1 >= 0 ? dom.getStringValueX(node1) : "").toString());
            StringBuffer stringbuffer7 = new StringBuffer();
            stringbuffer7.append("&");
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator6 = dom.getAxisIterator(10);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator7 = dom.getAxisIterator(10);
            StepIterator stepiterator1 = new StepIterator(dtmaxisiterator6, dtmaxisiterator7);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator8 = dom.getTypedAxisIterator(2, 14);
            // The same grandparent lookup is repeated for each of the three query parameters, so
            // all three share the same list name prefix.
            int node2 = dom.orderNodes(new StepIterator(stepiterator1, dtmaxisiterator8), i).setStartNode(i).next();
            StringBuffer stringbuffer8 = stringbuffer.append(stringbuffer6.append(stringbuffer7.append(node2 >= 0 ? dom.getStringValueX(node2) : "").append(".order_column=").toString()).toString());
            int node3 = dom.getTypedAxisIterator(2, 99).setStartNode(i).next();
            StringBuffer stringbuffer9 = stringbuffer8.append(node3 >= 0 ? dom.getStringValueX(node3) : "");
            StringBuffer stringbuffer10 = new StringBuffer();
            stringbuffer10.append("&");
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator11 = dom.getAxisIterator(10);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator12 = dom.getAxisIterator(10);
            StepIterator stepiterator2 = new StepIterator(dtmaxisiterator11, dtmaxisiterator12);
            org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator13 = dom.getTypedAxisIterator(2, 14);
            int node4 = dom.orderNodes(new StepIterator(stepiterator2, dtmaxisiterator13), i).setStartNode(i).next();
            StringBuffer stringbuffer11 = stringbuffer10.append(node4 >= 0 ? dom.getStringValueX(node4) : "").append(".column_id=");
            int node5 = dom.getTypedAxisIterator(2, 100).setStartNode(i).next();
            serializationhandler.addAttribute("href", stringbuffer9.append(stringbuffer11.append(node5 >= 0 ? dom.getStringValueX(node5) : "").toString()).toString());
            serializationhandler.addAttribute("target", "_self");
            pushParamFrame();
            // The link text is produced by the templates for the node's children, with an empty
            // parameter frame of its own.
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("a");
            // The sort image is only written when the cell is a link and the flag is "true", so an
            // unsorted column never shows an arrow.
            if(dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0 && dom2.getStringValue().equals("true"))
            {
                serializationhandler.startElement("img");
                serializationhandler.addUniqueAttribute("border", "0", 1);
                serializationhandler.addUniqueAttribute("alt", "", 1);
                serializationhandler.addUniqueAttribute("style", "padding-left:5px;", 1);
                StringValueHandler stringvaluehandler;
                // The src value is collected in the superclass's string value handler, and the
                // text written to it is read back as the attribute. With project_context "/app/"
                // and order "asc" it gives "/app/images/sort_asc.gif".
                StringValueHandler stringvaluehandler1 = stringvaluehandler = super.stringValueHandler;
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, i, dom), stringvaluehandler);
                StringBuffer stringbuffer12 = new StringBuffer();
                StringBuffer stringbuffer13 = new StringBuffer();
                stringbuffer13.append("images/sort_");
                int node6 = dom.getTypedAxisIterator(2, 61).setStartNode(i).next();
                characters(stringbuffer12.append(stringbuffer13.append(node6 >= 0 ? dom.getStringValueX(node6) : "").toString()).append(".gif").toString(), stringvaluehandler);
                serializationhandler.addUniqueAttribute("src", stringvaluehandler1.getValue(), 0);
                serializationhandler.endElement("img");
            }
        } else
        {
            serializationhandler.startElement("span");
            serializationhandler.addAttribute("class", dom6.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("span");
        }
        serializationhandler.endElement("td");
        return;
    }

    /**
     * Reads four values from the first type-44 child of the context node (the text of its first
     * type-3 child and its attributes 29, 74 and 16), each into its own result tree fragment, and
     * hands them in that order to button_qwerty, which writes the output. Changing the argument
     * order changes which value button_qwerty receives in each position.
     */
    public void template$dot$450(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
        
    {
        org.apache.xalan.xsltc.DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 44);
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(dtmaxisiterator1, dtmaxisiterator2).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        org.apache.xalan.xsltc.DOM dom2 = dom1;
        org.apache.xalan.xsltc.DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationhandler2 = dom3.getOutputDomBuilder();
        serializationhandler2.startDocument();
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(3, 44);
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator4 = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(dtmaxisiterator3, dtmaxisiterator4).setStartNode(i).next(), serializationhandler2);
        serializationhandler2.endDocument();
        org.apache.xalan.xsltc.DOM dom4 = dom3;
        org.apache.xalan.xsltc.DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationhandler3 = dom5.getOutputDomBuilder();
        serializationhandler3.startDocument();
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator5 = dom.getTypedAxisIterator(3, 44);
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator6 = dom.getTypedAxisIterator(2, 74);
        dom.characters(new StepIterator(dtmaxisiterator5, dtmaxisiterator6).setStartNode(i).next(), serializationhandler3);
        serializationhandler3.endDocument();
        org.apache.xalan.xsltc.DOM dom6 = dom5;
        org.apache.xalan.xsltc.DOM dom7 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationhandler4 = dom7.getOutputDomBuilder();
        serializationhandler4.startDocument();
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator7 = dom.getTypedAxisIterator(3, 44);
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator8 = dom.getTypedAxisIterator(2, 16);
        dom.characters(new StepIterator(dtmaxisiterator7, dtmaxisiterator8).setStartNode(i).next(), serializationhandler4);
        serializationhandler4.endDocument();
        org.apache.xalan.xsltc.DOM dom8 = dom7;
        button_qwerty(dom, dtmaxisiterator, serializationhandler, i, dom2, dom4, dom6, dom8);
        return;
    }

    /**
     * Writes one table row with a single cell in the sub-header style, filled by the templates for
     * the node's type-3 children; the row is written with no table around it, so the caller must
     * have one open.
     */
    public void template$dot$484(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
        
    {
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
    }

    /**
     * Writes a one-cell borderless table holding obj as text in the sub-header style; a null obj
     * is replaced by an empty string, so an empty span is written rather than an error.
     */
    public void pageSubTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i, java.lang.Object obj)
        
    {
        if(obj == null)
            obj = (new String(""));
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(obj, i, dom), serializationhandler);
        serializationhandler.endElement("span");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

    /**
     * Writes the markup of a dialog box: a caption taken from the node's first type-32 child,
     * instructions from its type-33 children, a rule, the body from its type-34 children, and a
     * close link on the right whose text comes from its type-35 children.
     */
    public void template$dot$419(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
        
    {
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "jqmWindow", 1);
        serializationhandler.addUniqueAttribute("id", "dialog", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "srkMainPageInstructions");
        serializationhandler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
        serializationhandler.startElement("hr");
        serializationhandler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("align", "right", 1);
        serializationhandler.addUniqueAttribute("style", "float:right;", 1);
        serializationhandler.startElement("a");
        // The href does nothing when followed, so the page stays where it is when the close link
        // is clicked.
        serializationhandler.addAttribute("href", "javascript:void(0);");
        serializationhandler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("a");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    /**
     * Writes a 1x1 borderless image whose src is image_path's string value followed by "1x1.gif";
     * image_path must be set before the call, since a null field throws here.
     */
    public void pixel(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
        
    {
        serializationhandler.startElement("img");
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        serializationhandler.addUniqueAttribute("width", "1", 1);
        serializationhandler.addUniqueAttribute("height", "1", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.endElement("img");
    }

    /**
     * Writes one table row whose class alternates with the row's position and passes the_style to
     * the templates for the node's type-64 children.
     */
    public void template$dot$436(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
        
    {
        // last digit of the row position, used to alternate row styles
        org.apache.xalan.xsltc.DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // substring from the index equal to the length keeps only the last digit of the 1-based
        // position: position 12 gives "12", length 2, so "2"; position 7 gives "7".
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(Integer.toString(dtmaxisiterator.getPosition()), Integer.toString(dtmaxisiterator.getPosition()).length()), serializationhandler1);
        serializationhandler1.endDocument();
        org.apache.xalan.xsltc.DOM dom2 = dom1;
        org.apache.xalan.xsltc.DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationhandler2 = dom3.getOutputDomBuilder();
        serializationhandler2.startDocument();
        serializationhandler2.characters(_scharData0, 6097, 7);
        // A last digit of 1, 3, 5, 7 or 9 marks an odd row, so rows 7 and 13 share one class while
        // 12 and 14 share the other; only the middle part of the class text differs between the
        // two cases.
        if(dom2.getStringValue().equals("1") || dom2.getStringValue().equals("3") || dom2.getStringValue().equals("5") || dom2.getStringValue().equals("7") || dom2.getStringValue().equals("9"))
            serializationhandler2.characters(_scharData0, 6104, 3);
        else
            serializationhandler2.characters(_scharData0, 6107, 4);
        serializationhandler2.characters(_scharData0, 6111, 4);
        serializationhandler2.endDocument();
        org.apache.xalan.xsltc.DOM dom4 = dom3;
        serializationhandler.startElement("TR");
        serializationhandler.addAttribute("class", dom4.getStringValue());
        // the_style is added after pushParamFrame so it is visible only to the applyTemplates call
        // below and is removed by popParamFrame.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationhandler3 = dom5.getOutputDomBuilder();
        serializationhandler3.startDocument();
        serializationhandler3.characters(_scharData0, 6115, 11);
        serializationhandler3.endDocument();
        org.apache.xalan.xsltc.DOM dom6 = dom5;
        addParameter("the_style", dom6, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("TR");
    }

    /**
     * Writes the page body: a title, a spacer, then the output of the templates for four groups of
     * children of the context node, in a fixed order, with a line break after the second group.
     */
    public void page_body(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
        
    {
        org.apache.xalan.xsltc.DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(5, 1);
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(3, 18);
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(2, 14);
        // The title is matched by value: type-18 children are filtered on their attribute 14
        // equalling "title", and the search runs over descendant-or-self nodes.
        org.apache.xml.dtm.DTMAxisIterator nodevalueiterator = dom.getNodeValueIterator(new StepIterator(dtmaxisiterator2, dtmaxisiterator3), 1, "title", true);
        org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator4 = dom.orderNodes(new StepIterator(dtmaxisiterator1, nodevalueiterator).includeSelf(), i);
        // AbsoluteIterator starts the search at the document root, not at i, so the title is found
        // wherever it sits in the document; the first match in document order is used, and no
        // match leaves the fragment empty.
        dom.characters((new AbsoluteIterator(dtmaxisiterator4)).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        org.apache.xalan.xsltc.DOM dom2 = dom1;
        pageTitle(dom, dtmaxisiterator, serializationhandler, i, dom2);
        spacer(dom, dtmaxisiterator, serializationhandler, i);
        pushParamFrame();
        // Each group gets its own parameter frame so a parameter added by one group's templates
        // does not reach the next.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 115).setStartNode(i), serializationhandler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.startElement("br");
        serializationhandler.endElement("br");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(i), serializationhandler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(i), serializationhandler);
        popParamFrame();
    }

    /**
     * Applies templates to all children of the context node in their own empty parameter frame,
     * writing no markup of its own.
     */
    public void template$dot$425(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i)
        
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), serializationhandler);
        popParamFrame();
    }

    /**
     * Prefix written before "images/sort_" when the sort image path is built; read with stringF,
     * so it can be any XPath value that converts to a string.
     */
    public java.lang.Object project_context;
    /**
     * Fragment whose string value is the prefix of the spacer image path used by pixel.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Shared text pool; the fixed text pieces are written from it by offset and length, so a piece
     * must lie wholly within the array.
     */
    protected static char _scharData0[];
}
