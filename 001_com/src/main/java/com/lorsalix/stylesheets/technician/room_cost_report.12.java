package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// This file shows one section of a larger class. It holds the methods that write the report's
// table layouts, label cells, page titles and template output. Members used here but declared
// in other sections:
//   public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
//   public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object o, Object o1)
//   public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object o)
//   public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
public class room_cost_report extends AbstractTranslet {
  // Literal character data shared by the templates
  protected static char[] _scharData0;

  public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    handler.startElement("table");
    handler.addUniqueAttribute("border","0",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);
    {
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          spacer(dom,iterator,handler,paramNode);
          {
            DOM rtf0 = (DOM)dom.getResultTreeFrag(32,0,false);
            SerializationHandler rtfHandler0 = rtf0.getOutputDomBuilder();
            rtfHandler0.startDocument();
            {
              DTMAxisIterator input = dom.getTypedAxisIterator(3, 18);
              StepIterator step = new StepIterator(input, dom.getTypedAxisIterator(2, 14));
              // This picks the child element whose selected attribute equals "assistantsLabel".
              // Only the first match is written into the fragment.
              DTMAxisIterator i = dom.getNodeValueIterator(step, 1, "assistantsLabel", true);
              dom.characters(i.setStartNode(paramNode).next(), rtfHandler0);
            }
            // The fragment has to be closed before it is handed to pageSubTitle, or the subtitle
            // would read unfinished content.
            rtfHandler0.endDocument();
            pageSubTitle(dom,iterator,handler,paramNode,(Object)rtf0);
          }
        }
        handler.endElement("td");
        handler.startElement("td");
        {
          handler.addUniqueAttribute("nowrap","nowrap",1);
          handler.addUniqueAttribute("width","30",1);
          // This writes one character at offset 5305 of the shared literal data, so the 30-wide
          // gap cell is not left empty.
          handler.characters(_scharData0,5305,1);
        }
        handler.endElement("td");
        handler.startElement("td");
        {
          spacer(dom,iterator,handler,paramNode);
          {
            DOM rtf1 = (DOM)dom.getResultTreeFrag(32,0,false);
            SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
            rtfHandler1.startDocument();
            {
              DTMAxisIterator input = dom.getTypedAxisIterator(3, 18);
              StepIterator step = new StepIterator(input, dom.getTypedAxisIterator(2, 14));
              // Same lookup as the first column, keyed on "shiftsLabel".
              DTMAxisIterator i = dom.getNodeValueIterator(step, 1, "shiftsLabel", true);
              dom.characters(i.setStartNode(paramNode).next(), rtfHandler1);
            }
            rtfHandler1.endDocument();
            pageSubTitle(dom,iterator,handler,paramNode,(Object)rtf1);
          }
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          handler.addAttribute("valign","top");
          // Every push is paired with the pop after the apply, so parameters set for these
          // templates do not leak into later siblings.
          this.pushParamFrame();
          {
            DTMAxisIterator input = dom.getTypedAxisIterator(3, 130);
            StepIterator step = new StepIterator(input, dom.getTypedAxisIterator(3, 89));
            applyTemplates(dom, step.setStartNode(paramNode), handler);
          }
          this.popParamFrame();
        }
        handler.endElement("td");
        handler.startElement("td");
        {
          handler.addUniqueAttribute("nowrap","nowrap",1);
          handler.addUniqueAttribute("width","30",1);
          // This writes the next single character, at offset 5306, for the matching gap cell in
          // the second row.
          handler.characters(_scharData0,5306,1);
        }
        handler.endElement("td");
        handler.startElement("td");
        {
          handler.addAttribute("valign","top");
          this.pushParamFrame();
          {
            DTMAxisIterator input = dom.getTypedAxisIterator(3, 131);
            StepIterator step = new StepIterator(input, dom.getTypedAxisIterator(3, 89));
            applyTemplates(dom, step.setStartNode(paramNode), handler);
          }
          this.popParamFrame();
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
    }
    handler.endElement("table");
  }

  public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode, Object required, Object label, Object helpLabel, Object name, Object onChange) {
    // Missing parameters become empty strings, so the string comparisons in label always have a
    // value to test.
    if (required == null) required = "";
    if (label == null) label = "";
    if (helpLabel == null) helpLabel = "";
    if (name == null) name = "";
    if (onChange == null) onChange = "";
    handler.startElement("td");
    handler.addAttribute("class","srkInputLabelCell");
    label(dom,iterator,handler,paramNode,required,label,helpLabel);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class","srkInputLabelCell");
    this.pushParamFrame();
    {
      DTMAxisIterator input = dom.getTypedAxisIterator(3, 80);
      room_cost_report$7 nameFilter = new room_cost_report$7();
      nameFilter.name = name;
      // The filter is evaluated with paramNode as the current node, with the name parameter set on
      // it just above.
      CurrentNodeListIterator cnli = new CurrentNodeListIterator(input, nameFilter, paramNode, this);
      applyTemplates(dom, cnli.setStartNode(paramNode), handler);
    }
    this.popParamFrame();
    handler.endElement("td");
  }

  public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode, Object message) {
    if (message == null) message = "";
    handler.startElement("span");
    handler.addUniqueAttribute("class","fail_message",1);
    {
      // The message may be a string, a node set or a fragment. Its string value is taken relative
      // to paramNode.
      this.characters(BasisLibrary.stringF(message,paramNode,dom),handler);
    }
    handler.endElement("span");
  }

  public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode, Object required, Object label, Object helpLabel) {
    if (required == null) required = "";
    if (label == null) label = "";
    if (helpLabel == null) helpLabel = "";
    SerializationHandler rtfHandler0;
    DOM rtf0 = (DOM)dom.getResultTreeFrag(32,0,false);
    rtfHandler0 = rtf0.getOutputDomBuilder();
    rtfHandler0.startDocument();
    // An empty label is replaced by one of two fixed texts. Only a required value of exactly
    // "true" gives the required one, and any other value, including the empty default, gives the
    // optional one.
    if (BasisLibrary.compare(label,"",0,dom)) {
      if (BasisLibrary.compare(required,"true",0,dom)) {
        this.characters("srkRequiredInputLabel",rtfHandler0);
      }
      else {
        this.characters("srkOptionalInputLabel",rtfHandler0);
      }
    }
    else {
      this.characters(BasisLibrary.stringF(label,paramNode,dom),rtfHandler0);
    }
    rtfHandler0.endDocument();
    {
      SerializationHandler rtfHandler1;
      DOM rtf1 = (DOM)dom.getResultTreeFrag(32,2,false);
      rtfHandler1 = rtf1.getOutputDomBuilder();
      rtfHandler1.startDocument();
      // helpLabel is copied as given rather than turned into a string, so any nodes it holds reach
      // lbl with their markup. The label text, by contrast, is flattened.
      BasisLibrary.copy(helpLabel,rtfHandler1,paramNode,dom);
      rtfHandler1.endDocument();
      {
        SerializationHandler rtfHandler2;
        DOM rtf2 = (DOM)dom.getResultTreeFrag(32,0,false);
        rtfHandler2 = rtf2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        // The label text is written into a fresh fragment so that lbl always gets plain text,
        // whichever branch above produced it.
        this.characters(rtf0.getStringValue(),rtfHandler2);
        rtfHandler2.endDocument();
        {
          lbl(dom,iterator,handler,paramNode,(Object)rtf1,(Object)rtf2);
        }
      }
    }
  }

  public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode, Object pageTitle) {
    if (pageTitle == null) pageTitle = "";
    handler.startElement("table");
    handler.addUniqueAttribute("width","100%",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);
    handler.addUniqueAttribute("border","0",1);
    {
      handler.startElement("tr");
      {
        handler.startElement("td");
        {
          handler.addUniqueAttribute("class","srkMainPageHeadingText",1);
          handler.addUniqueAttribute("nowrap","true",1);
          {
            this.characters(BasisLibrary.stringF(pageTitle,paramNode,dom),handler);
          }
        }
        handler.endElement("td");
      }
      handler.endElement("tr");
    }
    handler.endElement("table");
  }

  // Line break
  public void template$dot$358(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    handler.startElement("br");
    handler.endElement("br");
  }

  // Sub header row
  public void template$dot$403(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    handler.startElement("tr");
    {
      handler.startElement("td");
      handler.addAttribute("class","srkMainPageSubHeaderText");
      this.pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(paramNode), handler);
      this.popParamFrame();
      handler.endElement("td");
    }
    handler.endElement("tr");
  }

  // Gray table around the children
  public void template$dot$350(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    handler.startElement("table");
    handler.addUniqueAttribute("border","0",1);
    {
      handler.startElement("tr");
      {
        handler.startElement("td");
        handler.addAttribute("class","srkGrayTable");
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(paramNode), handler);
        this.popParamFrame();
      }
      handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
  }

  // Row that passes sorting, self_url and the cell count on to its cells
  public void template$dot$353(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    // Each is taken from the caller when passed, and is otherwise the empty string.
    Object sorting = this.addParameter("sorting", "", true);
    Object self_url = this.addParameter("self_url", "", true);
    // The cells are counted before the row is written. The count is passed down as decimal text,
    // so four cells give the parameter "4".
    int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(paramNode));
    handler.startElement("TR");
    {
      // This frame stays open across both blocks and is closed only after the cells are applied.
      // Moving the pop up would drop sorting and self_url before the cells run.
      this.pushParamFrame();
      {
        SerializationHandler rtfHandler0;
        DOM rtf0 = (DOM)dom.getResultTreeFrag(32,0,false);
        rtfHandler0 = rtf0.getOutputDomBuilder();
        rtfHandler0.startDocument();
        this.characters(BasisLibrary.stringF(sorting,paramNode,dom),rtfHandler0);
        rtfHandler0.endDocument();
        // The value is rebound as a text fragment holding only its string value. The cells receive
        // the text, not any nodes the caller passed.
        this.addParameter("sorting",(Object)rtf0,false);
        {
          SerializationHandler rtfHandler1;
          DOM rtf1 = (DOM)dom.getResultTreeFrag(32,0,false);
          rtfHandler1 = rtf1.getOutputDomBuilder();
          rtfHandler1.startDocument();
          this.characters(BasisLibrary.stringF(self_url,paramNode,dom),rtfHandler1);
          rtfHandler1.endDocument();
          this.addParameter("self_url",(Object)rtf1,false);
        }
      }
      {
        SerializationHandler rtfHandler2;
        DOM rtf2 = (DOM)dom.getResultTreeFrag(32,0,false);
        rtfHandler2 = rtf2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        this.characters(Integer.toString(cell_count),rtfHandler2);
        rtfHandler2.endDocument();
        this.addParameter("cell_count",(Object)rtf2,false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(paramNode), handler);
        this.popParamFrame();
      }
    }
    handler.endElement("TR");
  }

  // List whose items get classes depending on their flag attribute
  public void template$dot$347(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    handler.startElement("ul");
    {
      DTMAxisIterator loopIter = dom.getTypedAxisIterator(3, 53).setStartNode(paramNode);
      int loopNode;
      while ((loopNode = loopIter.next()) > 0) {
        {
          SerializationHandler rtfHandler0;
          DOM rtf0 = (DOM)dom.getResultTreeFrag(32,0,false);
          rtfHandler0 = rtf0.getOutputDomBuilder();
          rtfHandler0.startDocument();
          // The attribute test compares a node set with "true", so it holds only when the selected
          // attribute's value is exactly "true". A missing attribute takes the else branch.
          if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(loopNode),"true",0,dom)) {
            // The four literal runs sit back to back in the shared data: 5307+17=5324,
            // 5324+19=5343 and 5343+18=5361, ending at 5381. Changing one length or offset shifts
            // every run after it.
            rtfHandler0.characters(_scharData0,5307,17);
          }
          else {
            rtfHandler0.characters(_scharData0,5324,19);
          }
          rtfHandler0.endDocument();
          {
            SerializationHandler rtfHandler1;
            DOM rtf1 = (DOM)dom.getResultTreeFrag(32,0,false);
            rtfHandler1 = rtf1.getOutputDomBuilder();
            rtfHandler1.startDocument();
            // Same test as above, run again on the same item. One result picks the li class and
            // the other picks the value passed down as the "class" parameter.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(loopNode),"true",0,dom)) {
              rtfHandler1.characters(_scharData0,5343,18);
            }
            else {
              rtfHandler1.characters(_scharData0,5361,20);
            }
            rtfHandler1.endDocument();
            {
              handler.startElement("li");
              // The class attribute is added straight after the start tag, before any child
              // output, which is when attributes can still be attached.
              handler.addAttribute("class",rtf0.getStringValue());
              this.pushParamFrame();
              {
                SerializationHandler rtfHandler2;
                DOM rtf2 = (DOM)dom.getResultTreeFrag(32,0,false);
                rtfHandler2 = rtf2.getOutputDomBuilder();
                rtfHandler2.startDocument();
                this.characters(rtf1.getStringValue(),rtfHandler2);
                rtfHandler2.endDocument();
                // This "class" parameter is visible only to the templates applied on the next
                // line. The frame is popped before the second apply, so those children never see
                // it.
                this.addParameter("class",(Object)rtf2,false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(loopNode), handler);
              }
              this.popParamFrame();
              this.pushParamFrame();
              applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(loopNode), handler);
              this.popParamFrame();
              handler.endElement("li");
            }
          }
        }
      }
    }
    handler.endElement("ul");
  }

  public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    SerializationHandler rtfHandler0;
    DOM rtf0 = (DOM)dom.getResultTreeFrag(32,0,false);
    rtfHandler0 = rtf0.getOutputDomBuilder();
    rtfHandler0.startDocument();
    {
      DTMAxisIterator nav = dom.getTypedAxisIterator(5, 1);
      DTMAxisIterator input = dom.getTypedAxisIterator(3, 18);
      StepIterator step = new StepIterator(input, dom.getTypedAxisIterator(2, 14));
      DTMAxisIterator i = dom.getNodeValueIterator(step, 1, "title", true);
      // The step starts from the document root, so the same title is found whatever the context
      // node is. Ordering the matches in document order makes next() return the first title in the
      // document.
      DTMAxisIterator sorted = dom.orderNodes(new StepIterator(nav, i).includeSelf(), paramNode);
      dom.characters(new AbsoluteIterator(sorted).setStartNode(paramNode).next(), rtfHandler0);
    }
    rtfHandler0.endDocument();
    pageTitle(dom,iterator,handler,paramNode,(Object)rtf0);
    spacer(dom,iterator,handler,paramNode);
    this.pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(paramNode), handler);
    this.popParamFrame();
    this.pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(paramNode), handler);
    this.popParamFrame();
  }

  public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode, Object required, Object label, Object helpLabel, Object name, Object size, Object autocomplete) {
    if (required == null) required = "";
    if (label == null) label = "";
    if (helpLabel == null) helpLabel = "";
    if (name == null) name = "";
    if (size == null) size = "";
    if (autocomplete == null) autocomplete = "";
    {
      DTMAxisIterator input = dom.getTypedAxisIterator(3, 15);
      room_cost_report$8 nameFilter = new room_cost_report$8();
      nameFilter.name = name;
      CurrentNodeListIterator cnli = new CurrentNodeListIterator(input, nameFilter, paramNode, this);
      StepIterator step = new StepIterator(cnli, dom.getTypedAxisIterator(2, 71));
      // The filtered attribute step is cached so that each type comparison below can replay it
      // through its own clone. A compare consumes the iterator it is given, so passing tmp_iter
      // itself would leave nothing for the later tests.
      DTMAxisIterator tmp_iter = (DTMAxisIterator)new CachedNodeListIterator(step).setStartNode(paramNode);
      if (BasisLibrary.compare(tmp_iter.cloneIterator(),"text",0,dom) || BasisLibrary.compare(tmp_iter.cloneIterator(),"password",0,dom) || dom.getNodeNameX(paramNode).equals("file")) {
        {
          handler.startElement("td");
          handler.addAttribute("class","srkInputLabelCell");
          label(dom,iterator,handler,paramNode,required,label,helpLabel);
          handler.endElement("td");
          handler.startElement("td");
          handler.addAttribute("class","srkInputLabelCell");
          this.pushParamFrame();
          {
            // autocomplete is bound only inside this frame, so only the field templates applied
            // here receive it.
            this.addParameter("autocomplete",autocomplete,false);
            {
              DTMAxisIterator fieldInput = dom.getTypedAxisIterator(3, 15);
              room_cost_report$9 fieldFilter = new room_cost_report$9();
              fieldFilter.name = name;
              CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldInput, fieldFilter, paramNode, this);
              applyTemplates(dom, fieldNodes.setStartNode(paramNode), handler);
            }
          }
          this.popParamFrame();
          handler.endElement("td");
        }
      }
      // This is a separate test, not an else. A type in neither list writes no cells at all. For
      // checkbox and radio, the field comes before its label in a single cell, while text and
      // password get the label and the field in two cells.
      if (BasisLibrary.compare(tmp_iter.cloneIterator(),"checkbox",0,dom) || BasisLibrary.compare(tmp_iter.cloneIterator(),"radio",0,dom)) {
        {
          handler.startElement("td");
          handler.addAttribute("class","srkInputLabelCell");
          this.pushParamFrame();
          {
            DTMAxisIterator fieldInput = dom.getTypedAxisIterator(3, 15);
            room_cost_report$10 fieldFilter = new room_cost_report$10();
            fieldFilter.name = name;
            CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldInput, fieldFilter, paramNode, this);
            applyTemplates(dom, fieldNodes.setStartNode(paramNode), handler);
          }
          this.popParamFrame();
          label(dom,iterator,handler,paramNode,required,label,helpLabel);
          handler.endElement("td");
        }
      }
    }
  }

  // Borderless table around the children
  public void template$dot$402(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    handler.startElement("table");
    handler.addAttribute("border","0");
    this.pushParamFrame();
    applyTemplates(dom, dom.getChildren(paramNode), handler);
    this.popParamFrame();
    handler.endElement("table");
  }

  // Borderless image that copies the source attributes
  public void template$dot$373(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int paramNode) {
    handler.startElement("img");
    handler.addAttribute("border","0");
    this.pushParamFrame();
    // Attribute templates run while the img element is still open, so whatever they write lands on
    // the img.
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(paramNode), handler);
    this.popParamFrame();
    handler.endElement("img");
  }

}
