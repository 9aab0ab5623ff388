/*
 * Renders HTML fragments from a DTM source document: table rows, list items, links with icon
 * images, a modal-style div, labels and message spans. Each template method takes the source DOM,
 * a current node and a SerializationHandler. It reads attributes and typed nodes through axis
 * iterators and writes elements straight to the handler. Computed strings such as row classes,
 * image names and onclick values are first written into temporary result tree fragments, then read
 * back with getStringValue. Parameters pass to nested templates through
 * pushParamFrame/addParameter/applyTemplates/popParamFrame, so each push must be matched by a pop.
 * Fixed text comes from offset/length slices of the shared static _scharData0 buffer.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose public methods are the templates and named helpers; they share only the
 * image_path and _scharData0 fields plus the parameter-frame stack inherited from
 * AbstractTranslet.
 */
public class search_inventory extends AbstractTranslet
{
  /**
   * Its string value is prefixed to the chosen image file name in template$dot$490, so it must be
   * non-null before that template runs.
   */
  public DOM image_path;
  /**
   * Shared text buffer; every handler.characters(_scharData0, offset, length) call writes one
   * slice, so each offset plus length must stay within the array.
   */
  protected static char[] _scharData0;

  /**
   * Wraps the matching nodes in one tr and hands them the row's styleprefix, self_url and a
   * cell_count holding how many nodes it processes.
   */
  public void template$dot$475(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    
    // With the last argument true, addParameter returns a value already set by the caller and only
    // falls back to the given default when none exists.
    Object file_style = addParameter("self_url","",true);
    
    Object file_class = addParameter("styleprefix","srkList",true);

    
    // Counted before the new parameter frame is pushed, so the count can be handed down as
    // cell_count; for example, three type-93 nodes yield "3".
    int cellcount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
    
    handler.startElement("tr");
    
    
    // Opens a frame so the three parameters added below are seen only by the applyTemplates call;
    // popParamFrame must run before the tr is closed.
    pushParamFrame();
    // The string value is copied into a result tree fragment and added with false, so it replaces
    // any styleprefix already in the new frame.
    DOM file_classsub = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handlersub = file_classsub.getOutputDomBuilder();
    handlersub.startDocument();
    characters(BasisLibrary.stringF(file_class, node, document),handlersub);
    handlersub.endDocument();
    addParameter("styleprefix", file_classsub, false);
    
    DOM file_stylesub = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handlersub2 = file_stylesub.getOutputDomBuilder();
    handlersub2.startDocument();
    characters(BasisLibrary.stringF(file_style, node, document),handlersub2);
    handlersub2.endDocument();
    addParameter("self_url", file_stylesub, false);
    
    DOM cellcountsub = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handlersub3 = cellcountsub.getOutputDomBuilder();
    handlersub3.startDocument();
    // The int becomes plain text, so zero matching nodes pass "0", not an empty value.
    characters(Integer.toString(cellcount),handlersub3);
    handlersub3.endDocument();
    
    addParameter("cell_count", cellcountsub, false);
    
    // A new iterator over the same axis and type is built here, so the nodes processed are the
    // same set that was counted for cell_count.
    applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node),handler);
    
    
    popParamFrame();
    handler.endElement("tr");
  }
  /**
   * Puts the output of all child templates inside a borderless table and gives them a fresh, empty
   * parameter frame.
   */
  public void template$dot$487(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("table");
    handler.addAttribute("border","0");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node),handler);
    popParamFrame();
    handler.endElement("table");
  }
  /**
   * Collects four strings: the first type-3 node under the type-44 nodes, then the first type-29,
   * type-74 and type-16 attributes of those nodes. Each goes into its own fragment. Only the first
   * match of each StepIterator is used; further matches are ignored.
   */
  public void template$dot$454(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    DOM file_id = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler2 = file_id.getOutputDomBuilder();
    handler2.startDocument();
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),handler2);
    handler2.endDocument();
    DOM file_onclick = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler3 = file_onclick.getOutputDomBuilder();
    handler3.startDocument();
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 29)).setStartNode(node).next(),handler3);
    handler3.endDocument();
    DOM file_buttonclass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler4 = file_buttonclass.getOutputDomBuilder();
    handler4.startDocument();
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 74)).setStartNode(node).next(),handler4);
    handler4.endDocument();
    DOM file_title = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler5 = file_title.getOutputDomBuilder();
    handler5.startDocument();
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 16)).setStartNode(node).next(),handler5);
    handler5.endDocument();
    // The argument order matters: id, onclick, button class, then title.
    button_qwerty(document, iterator, handler, node,file_id, file_onclick, file_buttonclass, file_title);
  }
  /**
   * Writes the class text followed by a fixed 13-character slice; a null class falls back to
   * "srkList".
   */
  public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object file_class)
  {
    if (file_class == null) file_class = "srkList";
    
    characters(BasisLibrary.stringF(file_class, node, document),handler);
    
    handler.characters(_scharData0,5927,13);
  }
  /**
   * Emits one li per type-53 node. It computes a row class and a longer class from that node's
   * type-54 attribute, and adds a suffix when the node has a type-55 node below it.
   */
  public void template$dot$431(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 53).setStartNode(node);
    DOM file_searchvalue = null;
    DOM file_rowclass = null;
    DOM file_rowclassfull = null;
    
    int i = -1;
    // The loop ends when next() returns a value of zero or less, which includes the iterator's end
    // marker of -1.
    while ((i=iterator2.next()) > 0)
    {
      
      DOM file_stylesub = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler2 = file_stylesub.getOutputDomBuilder();
      handler2.startDocument();
      // Operator 0 is an equality test, so only a type-54 attribute whose value equals "true"
      // selects the 17-character slice; a missing or other value gives the 19-character one.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(i),"true",0,document))
      {
        handler2.characters(_scharData0,5940,17);
      }
      else
      {
        handler2.characters(_scharData0,5957,19);
      }
      handler2.endDocument();

      file_rowclass = file_stylesub;
 
      
      // Repeats the same "true" test but picks other slices; this value becomes the "class"
      // parameter, not the li class.
      DOM file_stylesub2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler3 = file_stylesub2.getOutputDomBuilder();
      handler3.startDocument();
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(i),"true",0,document))
      {
        handler3.characters(_scharData0,5976,18);
      }
      else
      {
        handler3.characters(_scharData0,5994,20);
      }
      handler3.endDocument();
      
      file_rowclassfull = file_stylesub2;
      
      
      DOM file_listvaluesub = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handler5 = file_listvaluesub.getOutputDomBuilder();
      handler5.startDocument();
      // next() returns -1 when there is no type-55 node, so the fragment stays empty and adds
      // nothing to the class.
      if (document.getTypedAxisIterator(3,55).setStartNode(i).next() >=0)
      {
        handler5.characters(_scharData0,6014,13);
      }
      handler5.endDocument();
      file_searchvalue=file_listvaluesub;
      
      //Do <li> -- uses the class attribute
      handler.startElement("li");
      // The two strings are joined with no separator, so any spacing must already be inside the
      // slices.
      handler.addAttribute("class",file_rowclass.getStringValue()+file_searchvalue.getStringValue());
      
      //Pass the row class on as the "class" parameter
      pushParamFrame();
      DOM file_classsub = document.getResultTreeFrag(32, 0, false);
      SerializationHandler handlersub3 = file_classsub.getOutputDomBuilder();
      handlersub3.startDocument();
      characters(file_rowclassfull.getStringValue(),handlersub3);
      handlersub3.endDocument();
      // Only the templates applied to type-44 nodes see this parameter; the pop after them keeps
      // it away from the type-55 templates below.
      addParameter("class", file_classsub, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(i),handler);
      
      popParamFrame();
      
      
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(i),handler);
      
      popParamFrame();      
      
      handler.endElement("li");    
    }
  }
  /**
   * Writes a spacer, the output of the type-44 templates and a fixed 10-character slice, then the
   * type-76 and type-132 templates, each in its own parameter frame.
   */
  public void template$dot$497(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    spacer(document, iterator, handler, node);
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node),handler);
    popParamFrame();
    handler.characters(_scharData0,6027,10);
    
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node),handler);
    
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node),handler);
    popParamFrame();
  }
  /**
   * Copies the current node to the output unchanged.
   */
  public void template$dot$459(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    document.copy(node,handler);
  }
  /**
   * Whatever the templates for the node's axis-2 nodes produce is written inside the img element,
   * after border="0".
   */
  public void template$dot$457(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("img");
    handler.addAttribute("border","0");
    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(2).setStartNode(node),handler);
    popParamFrame();
    handler.endElement("img");
  }
  /**
   * Writes a link with an icon image. The image name depends on the type-122 attribute:
   * "excel_page", "csv_page" and "pdf_page" each pick their own slice, and any other value or a
   * missing attribute picks the 14-character default.
   */
  public void template$dot$490(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    
    handler.startElement("a");
    
    DOM file_image_with_extension = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler2 = file_image_with_extension.getOutputDomBuilder();
    handler2.startDocument();
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node),"excel_page",0,document))
    {
      handler2.characters(_scharData0,6037,9);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node),"csv_page",0,document))
    {
      handler2.characters(_scharData0,6046,7);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node),"pdf_page",0,document))
    {
      handler2.characters(_scharData0,6053,7);
    }
    else
    {
      handler2.characters(_scharData0,6060,14);
    }
    handler2.endDocument();


    // Only an alias of handler; both names write to the same output, and the closing tag at the
    // end uses handler.
    SerializationHandler handlerparm = handler;
    
    int i;
    
    // next() gives -1 when the attribute is missing, so href is then written as an empty string.
    i = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
    handlerparm.addUniqueAttribute("href",i >= 0 ? document.getStringValueX(i) : "",0);
    
    i = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
    handlerparm.addUniqueAttribute("onclick",i >= 0 ? document.getStringValueX(i) : "",0);
    handlerparm.addUniqueAttribute("class","srkLinkGeneral",1);
    
    
    // The image goes inside the anchor, before any text. Its src is image_path's string followed
    // directly by the chosen name, with no separator added.
    handlerparm.startElement("img");
    handlerparm.addUniqueAttribute("src",image_path.getStringValue()+file_image_with_extension.getStringValue(),0);
    handlerparm.addUniqueAttribute("border","0",1);
    handlerparm.addUniqueAttribute("alt","",1);
    handlerparm.addUniqueAttribute("class","srkImageText",1);
	handlerparm.endElement("img");


    pushParamFrame();
        
    // Content from the type-3 nodes follows the image inside the same anchor.
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node),handlerparm);
    
    popParamFrame();
    
    handler.endElement("a");
  }

  /**
   * Puts the output of the type-3 templates in a one-cell row styled as a sub-header.
   */
  public void template$dot$488(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkMainPageSubHeaderText");
    
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node),handler);
    
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
  }
  /**
   * Wraps text in a span. Null arguments become empty strings, so a missing class takes the
   * srkFormLabel default.
   */
  public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object class1)
  {
    if (text == null) text = "";
    if (class1 == null) class1 = "";
    //If no class is given, use the default 'srkFormLabel'
    DOM file_class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler2 = file_class.getOutputDomBuilder();
    handler2.startDocument();
    // Equality with "" holds for a null or empty class1, so that case writes "srkFormLabel";
    // otherwise class1's string value is used as given.
    if (BasisLibrary.compare(class1,"",0, document))
    {
      characters("srkFormLabel",handler2);
    }
    else
    {
      characters(BasisLibrary.stringF(class1, node, document),handler2);
    }
    handler2.endDocument();
    
    handler.startElement("span");
    handler.addAttribute("class",file_class.getStringValue());
    // BasisLibrary.copy writes text into the span as content, whether it was passed as a string or
    // as nodes.
    BasisLibrary.copy(text, handler, node, document);
    handler.endElement("span");    
  }
  /**
   * Copies the current node to the output unchanged.
   */
  public void template$dot$442(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    document.copy(node,handler);
  }
  /**
   * Builds a modal window div. The id and width come from attributes, and the caption and
   * close-link text come from the first type-32 and type-35 nodes. The body comes from the
   * type-134 templates.
   */
  public void template$dot$495(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class","jqmWindow",1);
    int i = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
    handler.addUniqueAttribute("id",i >= 0 ? document.getStringValueX(i) : "",0);
    i = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
    // The prefix is written even when the attribute is missing: width "400px" gives "width:400px",
    // and no attribute gives "width:".
    handler.addUniqueAttribute("style","width:"+(i >= 0 ? document.getStringValueX(i) : ""),0);
    handler.startElement("div");
    handler.addUniqueAttribute("class","Caption",1);
    document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(),handler);
    handler.endElement("div");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(node),handler);
    popParamFrame();
    handler.startElement("hr");
    handler.endElement("hr");
    handler.startElement("div");
    handler.addUniqueAttribute("align","right",1);
    handler.addUniqueAttribute("style","float:right;",1);
    handler.startElement("a");
    handler.addUniqueAttribute("href","javascript:void(0);",1);
    handler.addUniqueAttribute("class","jqmClose srkLinkGeneral",1);
    document.characters(document.getTypedAxisIterator(3, 35).setStartNode(node).next(),handler);
    handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");
  }
  /**
   * Writes the message in a span with the fail_message class; a null message gives an empty span.
   */
  public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object file_error_message)
  {
    if (file_error_message == null) file_error_message = "";
    handler.startElement("span");
    handler.addUniqueAttribute("class","fail_message",1);
    characters(BasisLibrary.stringF(file_error_message, node, document),handler);
    handler.endElement("span");
  }
  /**
   * Writes an anchor. An empty target, onclick or class falls back to "_self", a fixed
   * 11-character slice and "srkLinkGeneral". href and title have no fallback, so empty values give
   * empty attributes.
   */
  public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object file_value_text, Object file_hrefvalue, Object file_target, Object file_onclick, Object file_title, Object file_class)
  {
    if (file_value_text == null) file_value_text = "";
    if (file_hrefvalue == null) file_hrefvalue = "";
    if (file_target == null) file_target = "";
    if (file_onclick == null) file_onclick = "";
    if (file_title == null) file_title = "";
    if (file_class == null) file_class = "";
    DOM file_targetblank = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler2 = file_targetblank.getOutputDomBuilder();
    handler2.startDocument();
    if (BasisLibrary.compare(file_target,"",0, document))
    {
      characters("_self",handler2);
    }
    else
    {
      characters(BasisLibrary.stringF(file_target, node, document),handler2);
    }
    handler2.endDocument();
  
    //Used to optionally run a javascript snippet!
    DOM file_onclicksub = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler3 = file_onclicksub.getOutputDomBuilder();
    handler3.startDocument();
    
	if (BasisLibrary.compare(file_onclick,"",0, document))
    {
      handler3.characters(_scharData0,6074,11);
    }
    else
    {
      characters(BasisLibrary.stringF(file_onclick, node, document),handler3);
    }
	handler3.endDocument();

    DOM file_stylesub = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler4 = file_stylesub.getOutputDomBuilder();
    handler4.startDocument();
    if (BasisLibrary.compare(file_class,"",0,document))
    {
      characters("srkLinkGeneral",handler4);
    }
    else
    {
      characters(BasisLibrary.stringF(file_class, node, document),handler4);
    }
    handler4.endDocument();

    
    handler.startElement("a");
    handler.addAttribute("href",BasisLibrary.stringF(file_hrefvalue, node, document));
    handler.addAttribute("target",file_targetblank.getStringValue());
    handler.addAttribute("onclick",file_onclicksub.getStringValue());
    handler.addAttribute("class",file_stylesub.getStringValue());
    handler.addAttribute("title",BasisLibrary.stringF(file_title, node, document));
    
    pushParamFrame();
    // Output from the type-76 templates comes inside the anchor before the link text, so both
    // appear together as link content.
    applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node),handler);
    popParamFrame();
    
    characters(BasisLibrary.stringF(file_value_text, node, document),handler);
    

    
    handler.endElement("a");
    
  }
}
