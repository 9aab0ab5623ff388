package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes the HTML for one template to the given SerializationHandler.
 * Intermediate values are built as small result tree fragments and then read back as strings.
 */
public class toc extends AbstractTranslet
{
  /**
   * Must be set before date_picker or template$dot$92 runs. Both call getStringValue on it, so a
   * null field throws NullPointerException. Its value is put directly in front of file names such
   * as "cal.png", so it must end with its own separator.
   */
  public DOM		image_path;

  // shared character data; slices of it are written as literal text
  protected static char[]		_scharData0;

  
  /**
   * Writes an anchor that opens the calendar for one form field, with an icon inside it.
   */
  public void date_picker(DOM _xmlDomDoc,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode,
                       Object input,
                       Object form)
  throws Exception
  {
    // Null arguments become empty strings so every stringF call below gets a value. Empty form and
    // input still produce "document..".
    if(input == null)
    {
      input = "";
    }
    if(form == null)
    {
      form = "";
    }
    
    _output.startElement("a");
    // Literal values pass flag 1, which tells the serializer they need no escaping. Computed
    // values pass 0 so quotes and ampersands are escaped. A literal changed to contain such
    // characters must switch to 0.
    _output.addUniqueAttribute("href","javascript:void(0);",1);
    // With form "f1" and input "start" this gives "javascript:show_calendar(document.f1.start);".
    _output.addUniqueAttribute("onclick",new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form,_currentNode,_xmlDomDoc)).append(".").append(BasisLibrary.stringF(input,_currentNode,_xmlDomDoc)).append(");").toString(),0);
    _output.startElement("img");
    _output.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(),0);
    _output.addUniqueAttribute("border","0",1);
    _output.addUniqueAttribute("alt","",1);
    // first attribute of type 16 on the child elements below the current node that pass the toc$0 filter
    DTMAxisIterator iterator2 = _xmlDomDoc.getAxisIterator(5);
    DTMAxisIterator iterator1 = _xmlDomDoc.getTypedAxisIterator(3,15);
    
    toc$0 filter0 = new toc$0();
    // The filter reads input while the iterator is being walked, so it must be assigned before
    // next() is called.
    filter0.input = input;
    
    CurrentNodeListIterator currentnodelistiterator0 = new CurrentNodeListIterator(iterator1,filter0,_currentNode,this);
    DTMAxisIterator iterator0 = new StepIterator(iterator2,currentnodelistiterator0);
    // includeSelf lets the starting node itself be tested, so the step covers the node and all its
    // descendants.
    iterator0 = ((DTMAxisIteratorBase)iterator0).includeSelf();
    
    DTMAxisIterator iterator3 = _xmlDomDoc.getTypedAxisIterator(2,16);
    iterator0 = new StepIterator(iterator0,iterator3);
    // Matches come back in document order, so next() yields the first one in the document.
    iterator0 = _xmlDomDoc.orderNodes(iterator0,_currentNode);
    // AbsoluteIterator starts the search at the document root, so the result does not depend on
    // where the current node sits.
    iterator0 = new AbsoluteIterator(iterator0);
    iterator0 = iterator0.setStartNode(_currentNode);
    
    // next() returns a negative END value when nothing matches. The attribute is then written
    // empty rather than left out.
    int node0 = iterator0.next();
    // This lands on the img, not the anchor; the anchor's onclick was written before img was
    // opened.
    _output.addUniqueAttribute("onclick",(node0 >= 0 ? _xmlDomDoc.getStringValueX(node0) : ""),0);
    _output.addUniqueAttribute("style","padding-left:3px;",1);
    _output.addUniqueAttribute("class","srkImageText",1);
    _output.endElement("img");
    _output.endElement("a");
    return;
  } // end date_picker

  
  /**
   * Collects the arguments for link_qwerty from the current node: its first text child and several
   * of its attributes.
   */
  public void template$dot$121(DOM _xmlDomDoc,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode)
  throws Exception
  {
    // addParameter keeps a value passed in by the caller; the empty string is only the fallback.
    Object class1 = addParameter("class", "", true);

    // link class: a fixed default when $class is empty and the parent is a report cell, otherwise $class
    DOM root5 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler6 = root5.getOutputDomBuilder();
    outputHandler6.startDocument();
    // compare with operator 0 is an equality test. The fixed class is used only when class is
    // empty and the parent is named reportcell or cell.
    if(BasisLibrary.compare(class1,"",0,_xmlDomDoc)
        && (_xmlDomDoc.getNodeNameX(_xmlDomDoc.getAxisIterator(10).setStartNode(_currentNode).next()).equals("reportcell")
            || _xmlDomDoc.getNodeNameX(_xmlDomDoc.getAxisIterator(10).setStartNode(_currentNode).next()).equals("cell")))
    {
      // Offsets into _scharData0 depend on the array's contents. Editing the array means
      // recomputing every slice offset and length in this class.
      outputHandler6.characters(_scharData0,1171,11);
    }
    else
    {
      characters(BasisLibrary.stringF(class1,_currentNode,_xmlDomDoc),outputHandler6);
    }
    outputHandler6.endDocument();
    DOM linkClass = root5;

    // first child text node
    DTMAxisIterator iterator0 = _xmlDomDoc.getTypedAxisIterator(3,3).setStartNode(_currentNode);
    int node0 = iterator0.next();
    
    DOM root7 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler8 = root7.getOutputDomBuilder();
    outputHandler8.startDocument();
    _xmlDomDoc.characters(node0,outputHandler8);
    outputHandler8.endDocument();
    DOM text = root7;

    DTMAxisIterator iterator1 = _xmlDomDoc.getTypedAxisIterator(2,29).setStartNode(_currentNode);
    int node1 = iterator1.next();
    
    DOM root9 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler10 = root9.getOutputDomBuilder();
    outputHandler10.startDocument();
    _xmlDomDoc.characters(node1,outputHandler10);
    outputHandler10.endDocument();
    DOM href = root9;

    DTMAxisIterator iterator2 = _xmlDomDoc.getTypedAxisIterator(2,74).setStartNode(_currentNode);
    int node2 = iterator2.next();
    
    DOM root11 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler12 = root11.getOutputDomBuilder();
    outputHandler12.startDocument();
    _xmlDomDoc.characters(node2,outputHandler12);
    outputHandler12.endDocument();
    DOM target = root11;

    DTMAxisIterator iterator3 = _xmlDomDoc.getTypedAxisIterator(2,16).setStartNode(_currentNode);
    int node3 = iterator3.next();
    
    DOM root13 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler14 = root13.getOutputDomBuilder();
    outputHandler14.startDocument();
    _xmlDomDoc.characters(node3,outputHandler14);
    outputHandler14.endDocument();
    DOM onclick = root13;

    DTMAxisIterator iterator4 = _xmlDomDoc.getTypedAxisIterator(2,75).setStartNode(_currentNode);
    int node4 = iterator4.next();
    
    DOM root15 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler16 = root15.getOutputDomBuilder();
    outputHandler16.startDocument();
    _xmlDomDoc.characters(node4,outputHandler16);
    outputHandler16.endDocument();
    DOM title = root15;

    DOM root17 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler18 = root17.getOutputDomBuilder();
    outputHandler18.startDocument();
    // cssClass is a plain copy of linkClass's string value.
    characters(linkClass.getStringValue(),outputHandler18);
    outputHandler18.endDocument();
    DOM cssClass = root17;

    // Arguments are positional: text, href, target, onclick, title, class. Their order must match
    // link_qwerty's parameter list.
    link_qwerty(_xmlDomDoc,_nodes,_output,_currentNode,text,href,target,onclick,title,cssClass);
  }


  
  /**
   * Writes a one-cell table row holding the node's text children.
   */
  public void template$dot$154(DOM _xmlDomDoc,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode)
  throws Exception
  {
    // <tr>
    _output.startElement("tr");

    // <td>
    _output.startElement("td");

    _output.addAttribute("class", "srkMainPageSubHeaderText");

    // <xsl:apply-templates select="child::text()"/>
    pushParamFrame();
    // pushParamFrame and popParamFrame must stay paired around applyTemplates. This keeps
    // parameters set inside the applied templates out of the caller's frame.
    DTMAxisIterator iterator3
        = _xmlDomDoc.getTypedAxisIterator(3, 3).setStartNode(_currentNode);
    applyTemplates(_xmlDomDoc, iterator3, _output);
    popParamFrame();

    // </td>
    _output.endElement("td");

    // </tr>
    _output.endElement("tr");
  }


  
  /**
   * Wraps link_qwerty with a fixed class. No title is passed, and link_qwerty turns the null into
   * an empty title attribute.
   */
  public void button_qwerty(DOM _xmlDomDoc,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode,
                       Object label,
                       Object href,
                       Object target,
                       Object onclick)
  throws Exception
  {
    if(label == null)
    {
      label = "";
    }

    if(href == null)
    {
      href = "";
    }

    if(target == null)
    {
      target = "";
    }

    if(onclick == null)
    {
      onclick = "";
    }

    DOM root19 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler20 = root19.getOutputDomBuilder();
    outputHandler20.startDocument();
    characters(BasisLibrary.stringF(label,_currentNode,_xmlDomDoc),outputHandler20);
    outputHandler20.endDocument();
    DOM label_ = root19;

    DOM root21 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler22 = root21.getOutputDomBuilder();
    outputHandler22.startDocument();
    characters(BasisLibrary.stringF(href,_currentNode,_xmlDomDoc),outputHandler22);
    outputHandler22.endDocument();
    DOM href_ = root21;

    DOM root23 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler24 = root23.getOutputDomBuilder();
    outputHandler24.startDocument();
    characters(BasisLibrary.stringF(target,_currentNode,_xmlDomDoc),outputHandler24);
    outputHandler24.endDocument();
    DOM target_ = root23;

    DOM root25 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler26 = root25.getOutputDomBuilder();
    outputHandler26.startDocument();
    characters(BasisLibrary.stringF(onclick,_currentNode,_xmlDomDoc),outputHandler26);
    outputHandler26.endDocument();
    DOM onclick_ = root25;

    // fixed button class from the shared character data
    DOM root27 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler28 = root27.getOutputDomBuilder();
    outputHandler28.startDocument();
    // The slice is 13 characters starting at 1182, directly after the 11-character slice at 1171
    // (1171 + 11 = 1182).
    outputHandler28.characters(_scharData0,1182,13);
    outputHandler28.endDocument();
    DOM class_ = root27;

    link_qwerty(_xmlDomDoc,_nodes,_output,_currentNode,label_,href_,target_,onclick_,null,class_);
  }



  /**
   * Wraps value in a span. The class falls back to srkFormLabel when class1 is empty.
   */
  public void lbl(DOM _xmlDomDoc,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode,
                       Object value,
                       Object class1)
  throws Exception
  {
    if(value == null)
    {
      value = "";
    }

    if(class1 == null)
    {
      class1 = "";
    }

    // class defaults to srkFormLabel when none is given
    DOM root29 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler30 = root29.getOutputDomBuilder();
    outputHandler30.startDocument();
    if(BasisLibrary.compare(class1,"",0,_xmlDomDoc))
    {
      characters("srkFormLabel",outputHandler30);
    }
    else
    {
      characters(BasisLibrary.stringF(class1,_currentNode,_xmlDomDoc),outputHandler30);
    }

    outputHandler30.endDocument();
    DOM class_ = root29;

    // <span>
    _output.startElement("span");

    // The attribute must be added before the copied content; attributes written after child
    // content no longer attach to the span.
    _output.addAttribute("class", class_.getStringValue());

    // <xsl:copy-of select="$value" />
    BasisLibrary.copy(value,_output,_currentNode,_xmlDomDoc);

    // </span>
    _output.endElement("span");
  }


  
  public void template$dot$124(DOM _xmlDomDoc,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode)
  throws Exception
  {
    // <img>
    _output.startElement("img");

    // Written before the source attributes are applied, so a border attribute produced by those
    // templates replaces this default.
    _output.addAttribute("border", "0");

    // <xsl:apply-templates select="@*"/>
    pushParamFrame();
    DTMAxisIterator iterator2
        = _xmlDomDoc.getAxisIterator(2).setStartNode(_currentNode);
    applyTemplates(_xmlDomDoc, iterator2, _output);
    popParamFrame();

    // </img>
    _output.endElement("img");
  }


  
  public void template$dot$91(DOM _xmlDomDoc,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode)
  throws Exception
  {
    // <b>
    _output.startElement("b");

    // <xsl:value-of select="."/>
    _xmlDomDoc.characters(_currentNode,_output);

    // </b>
    _output.endElement("b");
  }


  
  public void template$dot$110(DOM _xmlDomDoc,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode)
  throws Exception
  {
    _output.startElement("center");

    // <xsl:apply-templates select="node()" />
    pushParamFrame();
    DTMAxisIterator iterator2
        = _xmlDomDoc.getChildren(_currentNode);
    applyTemplates(_xmlDomDoc, iterator2, _output);
    popParamFrame();

    _output.endElement("center");
  }


  
  /**
   * Fills defaults for an empty target, onclick and class, then writes one anchor. href and title
   * are written even when empty.
   */
  public void link_qwerty(DOM _xmlDomDoc,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode,
                       Object text,
                       Object href,
                       Object target,
                       Object onclick,
                       Object title,
                       Object cssClass)
  throws Exception
  {
    if(text == null)
    {
      text = "";
    }

    if(href == null)
    {
      href = "";
    }

    if(target == null)
    {
      target = "";
    }

    if(onclick == null)
    {
      onclick = "";
    }

    if(title == null)
    {
      title = "";
    }

    if(cssClass == null)
    {
      cssClass = "";
    }

    // target defaults to _self
    DOM root31 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler32 = root31.getOutputDomBuilder();
    outputHandler32.startDocument();
    // Only an empty target, including a null turned into "" above, gets _self.
    if(BasisLibrary.compare(target,"",0,_xmlDomDoc))
    {
      characters("_self",outputHandler32);
    }
    else
    {
      characters(BasisLibrary.stringF(target,_currentNode,_xmlDomDoc),outputHandler32);
    }
    outputHandler32.endDocument();
    DOM target_ = root31;

    // onclick defaults to a fixed script from the shared character data
    DOM root33 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler34 = root33.getOutputDomBuilder();
    outputHandler34.startDocument();
    if(BasisLibrary.compare(onclick,"",0,_xmlDomDoc))
    {
      // An 11-character slice at 1195, directly after the 13-character button class slice (1182 +
      // 13 = 1195).
      outputHandler34.characters(_scharData0,1195,11);
    }
    else
    {
      characters(BasisLibrary.stringF(onclick,_currentNode,_xmlDomDoc),outputHandler34);
    }
    outputHandler34.endDocument();
    DOM onclick_ = root33;

    // class defaults to srkLinkGeneral
    DOM root35 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler36 = root35.getOutputDomBuilder();
    outputHandler36.startDocument();
    if(BasisLibrary.compare(cssClass,"",0,_xmlDomDoc))
    {
      characters("srkLinkGeneral",outputHandler36);
    }
    else
    {
      characters(BasisLibrary.stringF(cssClass,_currentNode,_xmlDomDoc),outputHandler36);
    }
    outputHandler36.endDocument();
    DOM class_ = root35;

    // <a>
    _output.startElement("a");

    // All anchor attributes go out before the templates below write child content. Attributes
    // added after content would not attach to the anchor.
    _output.addAttribute("href", BasisLibrary.stringF(href,_currentNode,_xmlDomDoc));

    _output.addAttribute("target", target_.getStringValue());

    _output.addAttribute("onclick", onclick_.getStringValue());

    _output.addAttribute("class", class_.getStringValue());

    _output.addAttribute("title", BasisLibrary.stringF(title,_currentNode,_xmlDomDoc));

    pushParamFrame();
    DTMAxisIterator iterator3
        = _xmlDomDoc.getTypedAxisIterator(3, 76).setStartNode(_currentNode);
    applyTemplates(_xmlDomDoc, iterator3, _output);
    popParamFrame();

    // The text argument follows any content produced by the applied templates.
    characters(BasisLibrary.stringF(text,_currentNode,_xmlDomDoc),_output);

    // </a>
    _output.endElement("a");
  }


  
  public void template$dot$93(DOM _xmlDomDoc,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode)
  throws Exception
  {
    // <div>
    _output.startElement("div");

    _output.addUniqueAttribute("id", "top-strip", 1);

    // </div>
    _output.endElement("div");

    // <div>
    _output.startElement("div");

    _output.addUniqueAttribute("id", "header", 1);

    // </div>
    _output.endElement("div");
  }


  
  public void template$dot$95(DOM _xmlDomDoc,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode)
  throws Exception
  {
    // <xsl:apply-templates select="child::node()"/>
    pushParamFrame();
    DTMAxisIterator iterator2
        = _xmlDomDoc.getChildren(_currentNode);
    applyTemplates(_xmlDomDoc, iterator2, _output);
    popParamFrame();
  }


  /**
   * Writes a read-only text input named after input, then the calendar link via date_picker.
   */
  public void date_input(DOM _xmlDomDoc,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode,
                       Object input,
                       Object form)
  throws Exception
  {
    if(input == null)
    {
      input = "";
    }
    
    if(form == null)
    {
      form = "";
    }
    
    
    _output.startElement("input");
    _output.addUniqueAttribute("name",BasisLibrary.stringF(input,_currentNode,_xmlDomDoc),0);
    _output.addUniqueAttribute("readonly","readonly",1);
    
    // value: first attribute of type 17 on the child elements below the current node that pass the toc$1 filter
    DTMAxisIterator iterator2 = _xmlDomDoc.getAxisIterator(5);
    DTMAxisIterator iterator1 = _xmlDomDoc.getTypedAxisIterator(3,15);
    
    toc$1 filter0 = new toc$1();
    // Same lookup as in date_picker but through toc$1 and attribute type 17. Each lookup uses its
    // own filter instance, each given input.
    filter0.input = input;
    
    CurrentNodeListIterator currentnodelistiterator0 = new CurrentNodeListIterator(iterator1,filter0,_currentNode,this);
    DTMAxisIterator iterator0 = new StepIterator(iterator2,currentnodelistiterator0);
    iterator0 = ((DTMAxisIteratorBase)iterator0).includeSelf();
    
    DTMAxisIterator iterator3 = _xmlDomDoc.getTypedAxisIterator(2,17);
    iterator0 = new StepIterator(iterator0,iterator3);
    iterator0 = _xmlDomDoc.orderNodes(iterator0,_currentNode);
    iterator0 = new AbsoluteIterator(iterator0);
    iterator0 = iterator0.setStartNode(_currentNode);
    
    int node0 = iterator0.next();
    // When no attribute matches, the field starts with an empty value.
    _output.addUniqueAttribute("value",(node0 >= 0 ? _xmlDomDoc.getStringValueX(node0) : ""),0);
    
    // onmousedown: first attribute of type 16 on the child elements that pass the toc$2 filter
    DTMAxisIterator iterator5 = _xmlDomDoc.getAxisIterator(5);
    DTMAxisIterator iterator4 = _xmlDomDoc.getTypedAxisIterator(3,15);
    
    toc$2 filter1 = new toc$2();
    // A separate toc$2 instance also needs input set before its iterator is walked.
    filter1.input = input;
    
    CurrentNodeListIterator currentnodelistiterator1 = new CurrentNodeListIterator(iterator4,filter1,_currentNode,this);
    DTMAxisIterator iterator6 = new StepIterator(iterator5,currentnodelistiterator1);
    iterator6 = ((DTMAxisIteratorBase)iterator6).includeSelf();
    
    DTMAxisIterator iterator7 = _xmlDomDoc.getTypedAxisIterator(2,16);
    iterator6 = new StepIterator(iterator6,iterator7);
    iterator6 = _xmlDomDoc.orderNodes(iterator6,_currentNode);
    iterator6 = new AbsoluteIterator(iterator6);
    iterator6 = iterator6.setStartNode(_currentNode);
    
    int node1 = iterator6.next();
    _output.addUniqueAttribute("onmousedown",(node1 >= 0 ? _xmlDomDoc.getStringValueX(node1) : ""),0);
    _output.addUniqueAttribute("class","srkInputFormCell",1);
    // With form "f1" and input "start" this gives "javascript:show_calendar(document.f1.start);",
    // the same call as the picker link.
    _output.addUniqueAttribute("onmouseup","javascript:show_calendar(document." + BasisLibrary.stringF(form,_currentNode,_xmlDomDoc) + "." + BasisLibrary.stringF(input,_currentNode,_xmlDomDoc) + ")" + ";",0);
    _output.addUniqueAttribute("style","vertical-align:middle;",1);
    _output.endElement("input");
    
    // input and form are rewrapped as fragments for date_picker, which turns them back into
    // strings with stringF. The field name and the calendar target therefore match.
    DOM root43 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler44 = root43.getOutputDomBuilder();
    outputHandler44.startDocument();
    characters(BasisLibrary.stringF(input,_currentNode,_xmlDomDoc),outputHandler44);
    outputHandler44.endDocument();
    DOM id = root43;

    DOM root45 = _xmlDomDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler46 = root45.getOutputDomBuilder();
    outputHandler46.startDocument();
    characters(BasisLibrary.stringF(form,_currentNode,_xmlDomDoc),outputHandler46);
    outputHandler46.endDocument();
    DOM form_= root45;
    
    date_picker(_xmlDomDoc,_nodes,_output,_currentNode,id,form_);
  }
  
  
  public void template$dot$92(DOM _xmlDomDoc,
                       DTMAxisIterator _nodes,
                       SerializationHandler _output,
                       int _currentNode)
  throws Exception
  {
    // <span>
    _output.startElement("span");

    _output.addUniqueAttribute("id", "ddddd", 1);

    // <a>
    _output.startElement("a");

    _output.addUniqueAttribute("href", "javascript:void(0);", 1);

    _output.addUniqueAttribute("id", "showWarningPopup", 1);

    // <img>
    _output.startElement("img");
    _output.addUniqueAttribute("alt","",1);
    // image_path is prefixed directly to the file name, with no separator added.
    _output.addUniqueAttribute("src","" + image_path.getStringValue() + "exclamation.png",0);
    _output.addUniqueAttribute("border","0",1);
    _output.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;",1);

    // </img>
    _output.endElement("img");

    // </a>
    _output.endElement("a");

    // </span>
    _output.endElement("span");
  }
}
