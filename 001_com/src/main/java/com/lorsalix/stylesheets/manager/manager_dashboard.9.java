package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

/**
 * Translet that writes the manager dashboard as HTML through the SerializationHandler it is given.
 * Every method closes the elements it opens in reverse order, so callers may nest them inside
 * their own open cells.
 */
public class manager_dashboard
    extends AbstractTranslet
{

    /**
     * Prefix for every image URL written here. With a string value of "/img/", date_picker writes
     * src="/img/cal.gif". It must be set before any method that builds an image URL runs, since
     * each one calls getStringValue on it.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Shared character table that is read by offset rather than by index of a string. Offsets used
     * below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a calendar link for a form field. Null arguments become "", so with formname "f" and
     * input "d" the onclick reads "javascript:show_calendar(document.f.d);".
     */
    public void date_picker (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object input, Object formname)
    {
      if (input == null) input = "";
      if (formname == null) formname = "";


      handler.startElement("a");
      // Flag 1 marks a literal value with nothing to escape. Values built at run time below pass 0
      // so the serializer still checks them.
      handler.addUniqueAttribute("href", "javascript:void(0);", 1);
      handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formname, node, dom)).append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.gif").toString(), 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      // Axis 5 is descendant-or-self, 3 is child and 2 is attribute. Together they select an
      // attribute of a child element whose match depends on input through the predicate object.
      org.apache.xml.dtm.DTMAxisIterator i1 = dom.getAxisIterator(5);
      org.apache.xml.dtm.DTMAxisIterator i2 = dom.getTypedAxisIterator(3, 15);
      com.lorsalix.stylesheets.manager.manager_dashboard$6 p_input0 = new com.lorsalix.stylesheets.manager.manager_dashboard$6();
      (p_input0).input = input;
      CurrentNodeListIterator i3 = new CurrentNodeListIterator(i2, p_input0, node, this);
      org.apache.xml.dtm.DTMAxisIterator i4 = new StepIterator(i1, i3).includeSelf();
      org.apache.xml.dtm.DTMAxisIterator i5 = dom.getTypedAxisIterator(2, 16);
      org.apache.xml.dtm.DTMAxisIterator i7 = dom.orderNodes(new StepIterator(i4, i5), node);

      // AbsoluteIterator evaluates the path from the document root rather than from node.
      // orderNodes puts the matches in document order, so next() gives the first match, or a
      // negative value when nothing matches.
      int xslPos = new AbsoluteIterator(i7).setStartNode(node).next();
      // A negative position yields an empty onclick on the img instead of a lookup on a missing
      // node.
      handler.addUniqueAttribute("onclick", xslPos >= 0 ? dom.getStringValueX(xslPos) : "", 0);
      handler.endElement("img");
      handler.endElement("a");
    }


    public void template$dot$463 (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {


      handler.startElement("span");
      handler.addUniqueAttribute("id", "ddddd", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0);", 1);
      handler.addUniqueAttribute("class", "jqModal", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("span");

    }


    /**
     * Body of the dashboard page. Each text fragment is opened with startDocument and closed with
     * endDocument before it is handed to the template that uses it.
     */
    public void page_body (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
      org.apache.xalan.xsltc.DOM page_titleRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler page_titleRtf_output = page_titleRtf.getOutputDomBuilder();
      page_titleRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i1 = dom.getTypedAxisIterator(5, 1);
      org.apache.xml.dtm.DTMAxisIterator i2 = dom.getTypedAxisIterator(3, 18);
      org.apache.xml.dtm.DTMAxisIterator i3 = dom.getTypedAxisIterator(2, 14);
      // Keeps only the children whose attribute value equals "title", comparing for equality (the
      // last argument is true).
      org.apache.xml.dtm.DTMAxisIterator i4 = dom.getNodeValueIterator(new StepIterator(i2, i3), 1, "title", true);
      org.apache.xml.dtm.DTMAxisIterator i5 = dom.orderNodes(new StepIterator(i1, i4).includeSelf(), node);

      // title is looked up across the whole document, while the labels in later steps are looked
      // up among the children of node.
      dom.characters(new AbsoluteIterator(i5).setStartNode(node).next(), page_titleRtf_output);
      page_titleRtf_output.endDocument();


      pageTitle(dom, iterator, handler, node, page_titleRtf);





      spacer(dom, iterator, handler, node);


      org.apache.xalan.xsltc.DOM page_instructionRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler page_instructionRtf_output = page_instructionRtf.getOutputDomBuilder();
      page_instructionRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i6 = dom.getTypedAxisIterator(3, 18);
      org.apache.xml.dtm.DTMAxisIterator i7 = dom.getTypedAxisIterator(2, 14);
      org.apache.xml.dtm.DTMAxisIterator i8 = dom.getNodeValueIterator(new StepIterator(i6, i7), 1, "lab_statusLabel", true);

      // Without an AbsoluteIterator this looks only below node. next() returns the first match in
      // document order.
      dom.characters(i8.setStartNode(node).next(), page_instructionRtf_output);
      page_instructionRtf_output.endDocument();


      pageSubTitle(dom, iterator, handler, node, page_instructionRtf);


      org.apache.xalan.xsltc.DOM page_instructionRtf2 = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler page_instructionRtf2_output = page_instructionRtf2.getOutputDomBuilder();
      page_instructionRtf2_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i9 = dom.getTypedAxisIterator(5, 1);
      org.apache.xml.dtm.DTMAxisIterator i10 = dom.getTypedAxisIterator(3, 18);
      org.apache.xml.dtm.DTMAxisIterator i11 = dom.getTypedAxisIterator(2, 14);
      org.apache.xml.dtm.DTMAxisIterator i12 = dom.getNodeValueIterator(new StepIterator(i10, i11), 1, "fromLabel", true);
      org.apache.xml.dtm.DTMAxisIterator i13 = dom.orderNodes(new StepIterator(i9, i12).includeSelf(), node);

      dom.characters(new AbsoluteIterator(i13).setStartNode(node).next(), page_instructionRtf2_output);
      page_instructionRtf2_output.endDocument();


      // The two nulls pass no value for those parameters of label.
      label(dom, iterator, handler, node, null, null, page_instructionRtf2);


      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("width", "570", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("width", "100");
      handler.addAttribute("valign", "top");
      // Parameters pushed by the applied templates live in this frame. Every push needs its
      // matching pop after applyTemplates, or parameters leak into later calls.
      pushParamFrame();

      org.apache.xml.dtm.DTMAxisIterator i14 = dom.getTypedAxisIterator(3, 87);
      org.apache.xml.dtm.DTMAxisIterator i15 = dom.getTypedAxisIterator(2, 14);
      applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(i14, i15), 1, "room_list", true).setStartNode(node), handler);

      popParamFrame();
      handler.endElement("td");
      handler.startElement("td");

      // Flag 2 lets HTML output write nowrap as a bare attribute.
      handler.addUniqueAttribute("nowrap", "nowrap", 2);
      handler.addUniqueAttribute("width", "30", 1);

      // Writes one character from the shared table at offset 6699.
      handler.characters(_scharData0, 6699, 1);


      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("valign", "top");
      pushParamFrame();

      org.apache.xml.dtm.DTMAxisIterator i16 = dom.getTypedAxisIterator(3, 87);
      org.apache.xml.dtm.DTMAxisIterator i17 = dom.getTypedAxisIterator(2, 14);
      applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(i16, i17), 1, "counter_list", true).setStartNode(node), handler);

      popParamFrame();
      handler.endElement("td");

      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "3");
      spacer(dom, iterator, handler, node);

      org.apache.xalan.xsltc.DOM page_instructionRtf3 = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler page_instructionRtf3_output = page_instructionRtf3.getOutputDomBuilder();
      page_instructionRtf3_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i18 = dom.getTypedAxisIterator(3, 18);
      org.apache.xml.dtm.DTMAxisIterator i19 = dom.getTypedAxisIterator(2, 14);
      org.apache.xml.dtm.DTMAxisIterator i20 = dom.getNodeValueIterator(new StepIterator(i18, i19), 1, "lab_statisticsLabel", true);

      dom.characters(i20.setStartNode(node).next(), page_instructionRtf3_output);
      page_instructionRtf3_output.endDocument();


      pageSubTitle(dom, iterator, handler, node, page_instructionRtf3);




      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "3");
      pushParamFrame();

      org.apache.xml.dtm.DTMAxisIterator i21 = dom.getTypedAxisIterator(3, 127);
      org.apache.xml.dtm.DTMAxisIterator i22 = dom.getTypedAxisIterator(3, 87);
      // Two child steps, so this applies templates to grandchildren of node rather than children.
      applyTemplates(dom, new StepIterator(i21, i22).setStartNode(node), handler);

      popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "3");
      org.apache.xalan.xsltc.DOM page_instructionRtf4 = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler page_instructionRtf4_output = page_instructionRtf4.getOutputDomBuilder();
      page_instructionRtf4_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i23 = dom.getTypedAxisIterator(3, 18);
      org.apache.xml.dtm.DTMAxisIterator i24 = dom.getTypedAxisIterator(2, 14);
      org.apache.xml.dtm.DTMAxisIterator i25 = dom.getNodeValueIterator(new StepIterator(i23, i24), 1, "signinWarningLabel", true);

      dom.characters(i25.setStartNode(node).next(), page_instructionRtf4_output);
      page_instructionRtf4_output.endDocument();


      pageInstructions(dom, iterator, handler, node, page_instructionRtf4);



      spacer(dom, iterator, handler, node);

      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");

    }




    /**
     * Builds the text fragments for a link and hands them to link_qwerty. It differs from
     * template$dot$529 only in the text key it passes.
     */
    public void template$dot$535 (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
      org.apache.xalan.xsltc.DOM link_statusRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_statusRtf_output = link_statusRtf.getOutputDomBuilder();
      link_statusRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i1 = dom.getTypedAxisIterator(3, 3);

      // Takes the first text child of node. The next fragments take single attributes of node.
      dom.characters(i1.setStartNode(node).next(), link_statusRtf_output);
      link_statusRtf_output.endDocument();


      org.apache.xalan.xsltc.DOM link_hrefRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_hrefRtf_output = link_hrefRtf.getOutputDomBuilder();
      link_hrefRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i2 = dom.getTypedAxisIterator(2, 28);

      dom.characters(i2.setStartNode(node).next(), link_hrefRtf_output);
      link_hrefRtf_output.endDocument();


      org.apache.xalan.xsltc.DOM link_descRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_descRtf_output = link_descRtf.getOutputDomBuilder();
      link_descRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i3 = dom.getTypedAxisIterator(2, 72);

      dom.characters(i3.setStartNode(node).next(), link_descRtf_output);
      link_descRtf_output.endDocument();


      org.apache.xalan.xsltc.DOM link_nametextRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_nametextRtf_output = link_nametextRtf.getOutputDomBuilder();
      link_nametextRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i4 = dom.getTypedAxisIterator(2, 16);

      dom.characters(i4.setStartNode(node).next(), link_nametextRtf_output);
      link_nametextRtf_output.endDocument();


      org.apache.xalan.xsltc.DOM link_texttextRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_texttextRtf_output = link_texttextRtf.getOutputDomBuilder();
      link_texttextRtf_output.startDocument();
      characters("srkDashUsedText", link_texttextRtf_output);

      link_texttextRtf_output.endDocument();


      // The ninth argument is passed as null so that parameter gets no value.
      link_qwerty(dom, iterator, handler, node, link_statusRtf, link_hrefRtf, link_descRtf, link_nametextRtf, null, link_texttextRtf);

    }


    public void template$dot$477 (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {

      // Copies the matched node unchanged to the output.
      dom.copy(node, handler);
    }


    public void template$dot$523 (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {





      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkMainPageSubHeaderText");
      pushParamFrame();

      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
    }


    /**
     * Writes the page title block. The second row holds a 1x1 image inside a cell styled as the
     * heading line.
     */
    public void pageGWTTitle (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object page_titleRtf)
    {
      // A null title becomes an empty string.
      if (page_titleRtf == null) page_titleRtf = new String("");


      handler.startElement("table");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "true", 1);

      handler.startElement("div");
      handler.addUniqueAttribute("id", "pageMainTitle", 1);

      handler.endElement("div");
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
      handler.addUniqueAttribute("width", "1", 1);
      handler.addUniqueAttribute("height", "1", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.endElement("img");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");

    }




    public void template$dot$513 (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {

      // Because the last argument is true, the value is only a default: a styleprefix already set
      // by the caller wins, otherwise "srkList" is used.
      java.lang.Object styleprefix = addParameter("styleprefix", "srkList", true);
      // Type 1 is used here, unlike the fragments that receive a single characters call elsewhere,
      // because this content comes from reportlist_trclass.
      org.apache.xalan.xsltc.DOM trClassRtf = dom.getResultTreeFrag(32, 1, false);
      org.apache.xml.serializer.SerializationHandler trClassRtf_output = trClassRtf.getOutputDomBuilder();
      trClassRtf_output.startDocument();

      reportlist_trclass (dom, iterator, trClassRtf_output, node, styleprefix);

      trClassRtf_output.endDocument();

      handler.startElement("tr");
      // The row class is the whole text that reportlist_trclass wrote into the fragment.
      handler.addAttribute("class", trClassRtf.getStringValue());
      pushParamFrame();

      applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("tr");
    }


    public void template$dot$524 (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {


      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkRelInfoCell");
      pushParamFrame();

      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
    }


    /**
     * Writes a 1x2 pixel image in a borderless table followed by a line break. It is used to put
     * vertical space between blocks.
     */
    public void spacer (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {


      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
      handler.addUniqueAttribute("width", "1", 1);
      handler.addUniqueAttribute("height", "2", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.endElement("img");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      handler.startElement("br");
      handler.endElement("br");

    }


    public void template$dot$529 (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
      org.apache.xalan.xsltc.DOM link_statusRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_statusRtf_output = link_statusRtf.getOutputDomBuilder();
      link_statusRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i1 = dom.getTypedAxisIterator(3, 3);

      dom.characters(i1.setStartNode(node).next(), link_statusRtf_output);
      link_statusRtf_output.endDocument();


      org.apache.xalan.xsltc.DOM link_hrefRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_hrefRtf_output = link_hrefRtf.getOutputDomBuilder();
      link_hrefRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i2 = dom.getTypedAxisIterator(2, 28);

      dom.characters(i2.setStartNode(node).next(), link_hrefRtf_output);
      link_hrefRtf_output.endDocument();


      org.apache.xalan.xsltc.DOM link_descRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_descRtf_output = link_descRtf.getOutputDomBuilder();
      link_descRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i3 = dom.getTypedAxisIterator(2, 72);

      dom.characters(i3.setStartNode(node).next(), link_descRtf_output);
      link_descRtf_output.endDocument();


      org.apache.xalan.xsltc.DOM link_nametextRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_nametextRtf_output = link_nametextRtf.getOutputDomBuilder();
      link_nametextRtf_output.startDocument();
      org.apache.xml.dtm.DTMAxisIterator i4 = dom.getTypedAxisIterator(2, 16);

      dom.characters(i4.setStartNode(node).next(), link_nametextRtf_output);
      link_nametextRtf_output.endDocument();


      org.apache.xalan.xsltc.DOM link_texttextRtf = dom.getResultTreeFrag(32, 0, false);
      org.apache.xml.serializer.SerializationHandler link_texttextRtf_output = link_texttextRtf.getOutputDomBuilder();
      link_texttextRtf_output.startDocument();
      characters("srkDashVacantText", link_texttextRtf_output);

      link_texttextRtf_output.endDocument();


      link_qwerty(dom, iterator, handler, node, link_statusRtf, link_hrefRtf, link_descRtf, link_nametextRtf, null, link_texttextRtf);

    }


    /**
     * Handles attribute nodes. Only src is rewritten; every other attribute is copied as it is.
     */
    public void template$dot$504 (org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {

      if (dom.getNodeNameX(node).equals("src"))
      {
        // prefix the image path to the src attribute value
        org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler = super.stringValueHandler;
        // Order matters: the prefix goes into the buffer first, so with a prefix of "/img/" and a
        // src of "logo.gif" the value is "/img/logo.gif". getValue empties the shared buffer, so
        // it is ready for the next use.
        characters(image_path.getStringValue(), stringValueHandler);
        dom.characters(node, stringValueHandler);
        handler.addAttribute("src", stringValueHandler.getValue());
      }
      else
      {
        dom.copy(node, handler);
      }
    }

}
