package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Output for each template goes either to the handler or to a result-tree fragment whose string
 * value later becomes an attribute or parameter; each fragment is always ended before that value
 * is read.
 */
public class res_availability_result extends AbstractTranslet {
public DOM image_path;
/**
 * Shared character table read by offset and length; the slices used here run back to back from
 * 7629 up to 7761.
 */
protected static char[] _scharData0;

/**
 * Writes a list cell whose alignment and content depend on an attribute of the current node.
 */
public void template$dot$594(DOM document,
                      DTMAxisIterator iterator,
                      SerializationHandler handler, int current) {

  // The default "srkList" applies only when no caller supplied a styleprefix value.
  final Object styleprefix = addParameter("styleprefix", "srkList", true);
  // The class name is rendered into a fragment first because it must be complete before the td
  // start tag takes it as an attribute.
  final DOM _class = document.getResultTreeFrag(32, 1, false);
  SerializationHandler output = _class.getOutputDomBuilder();
  output.startDocument();

  reportlist_tdclass(document, iterator, output, current, styleprefix);

  output.endDocument();
  
  output = handler;
  final DOM _class_rtv = _class;

  // The attribute is compared again in each branch and the first match wins; a node without it
  // matches none and falls through to the last branch.
  if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 69 ).setStartNode(current), "nowrap", 0, document)) {

    output.startElement("td");
    output.addAttribute("class" , _class_rtv.getStringValue());
    output.addAttribute("align" , "left");
    output.addAttribute("nowrap" , "nowrap");
    pushParamFrame();
    applyTemplates(document, document.getChildren(current) , output  );
    popParamFrame();
    output.endElement("td");
  }
  else  {
    // Like the last branch, this one applies templates only to children of type 3, while the other
    // branches apply them to all children.
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 69 ).setStartNode(current), "number", 0, document)) {

      output.startElement("td");
      output.addAttribute("class" , _class_rtv.getStringValue());
      output.addAttribute("align" , "center");
      output.addAttribute("nowrap" , "nowrap");
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD  , 3 ).setStartNode(current) , output  );
      popParamFrame();
      output.endElement("td");
    }
    else  {
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 69 ).setStartNode(current), "htmlcontrol", 0, document)) {

        output.startElement("td");
        output.addAttribute("class" , _class_rtv.getStringValue());
        output.addAttribute("align" , "left");
        output.addAttribute("nowrap" , "nowrap");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current) , output  );
        popParamFrame();
        output.endElement("td");
      }
      else  {
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 69 ).setStartNode(current), "datetime", 0, document)) {

          output.startElement("td");
          output.addAttribute("class" , _class_rtv.getStringValue());
          output.addAttribute("align" , "left");
          output.addAttribute("nowrap" , "nowrap");
          pushParamFrame();
          applyTemplates(document, document.getChildren(current) , output  );
          popParamFrame();
          output.endElement("td");
        }
        else  {
          // The button and link branches are the only ones that write no nowrap attribute.
          if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 69 ).setStartNode(current), "button", 0, document)) {

            output.startElement("td");
            output.addAttribute("class" , _class_rtv.getStringValue());
            output.addAttribute("align" , "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current) , output  );
            popParamFrame();
            output.endElement("td");
          }
          else  {
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 69 ).setStartNode(current), "link", 0, document)) {

              output.startElement("td");
              output.addAttribute("class" , _class_rtv.getStringValue());
              output.addAttribute("align" , "left");
              pushParamFrame();
              applyTemplates(document, document.getChildren(current) , output  );
              popParamFrame();
              output.endElement("td");
            }
            else  {

              output.startElement("td");
              output.addAttribute("class" , _class_rtv.getStringValue());
              output.addAttribute("align" , "left");
              pushParamFrame();
              applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD , 3 ).setStartNode(current) , output  );
              popParamFrame();
              output.endElement("td");
            }
          }
        }
      }
    }
  }
}
/**
 * Writes a table row holding a sub header cell with the text children of the current node.
 */
public void template$dot$603(DOM document,
                              DTMAxisIterator iterator,
                              SerializationHandler handler, int current) {

  SerializationHandler output = handler;

      output.startElement("tr");

        output.startElement("td");
        output.addAttribute("class" , "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD  , 3 ).setStartNode(current) , output  );
        popParamFrame();
        output.endElement("td");

      output.endElement("tr");

}
/**
 * Writes the header cells, each followed by two separator image cells.
 */
public void template$dot$547(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler, int current) {

  SerializationHandler output = null;
  DOM _class = null;

  // next() returns END, which is negative, once the cells run out, so the loop ends on a
  // non-positive handle.
  DTMAxisIterator _cell_it_ = document.getTypedAxisIterator(Axis.CHILD  , 52 ).setStartNode(current);
  int _cell_;

  while((_cell_ = _cell_it_.next()) > 0) {

    // _class is reused for several fragments, so each one is held in its own final variable before
    // the next reassignment.
    _class = document.getResultTreeFrag(32, 0, false);
    output = _class.getOutputDomBuilder();
    output.startDocument();

    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 53 ).setStartNode(_cell_), "true", 0, document)) {

      // The two slices are adjacent: 7629+17 = 7646, where the 19-character alternative starts.
      output.characters(_scharData0, 7629,17);
    }
    else  {

      output.characters(_scharData0, 7646,19);
    }

    output.endDocument();
    
    final DOM _class_rtv = _class;

    _class = document.getResultTreeFrag(32, 0, false);
    output = _class.getOutputDomBuilder();
    output.startDocument();

    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 53 ).setStartNode(_cell_), "true", 0, document)) {

      // Continues the same run: 7665+18 = 7683, and 7683+20 = 7703.
      output.characters(_scharData0, 7665,18);
    }
    else  {

      output.characters(_scharData0, 7683,20);
    }

    output.endDocument();
    
    final DOM text = _class;
    output = handler;

      output.startElement("td");
      output.addAttribute("bgcolor" , "#666666");
      output.addAttribute("class" , _class_rtv.getStringValue());
      output.addAttribute("nowrap" , "nowrap");
      // The "class" parameter is added after the frame is pushed, so it reaches only the child
      // templates of this cell and is dropped by the matching pop.
      pushParamFrame();

      // The parameter gets a new fragment holding a copy of the text, not the text fragment
      // itself.
      _class = document.getResultTreeFrag(32, 0, false);
      output = _class.getOutputDomBuilder();
      output.startDocument();

      characters(text.getStringValue(), output);

      output.endDocument();
      
      output = handler;
      addParameter("class", _class, false);
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD  , 42 ).setStartNode(_cell_) , output  );
      popParamFrame();
    
      output.endElement("td");
    
      output.startElement("td");
      output.addAttribute("class" , "srkTopTabLowlight");
      // Both separator cells take the current cell as their context and pass no parameter values.
      oneimg(document, _cell_it_, output, _cell_, null, null);
      output.endElement("td");
    
      output.startElement("td");
      output.addAttribute("class" , "srkTopTabHighlight");
      oneimg(document, _cell_it_, output, _cell_, null, null);
      output.endElement("td");
  }

}
/**
 * Writes the page sub title in a one cell table.
 */
public void pageSubTitle(DOM document,
                        DTMAxisIterator iterator,
                        SerializationHandler handler, int current, Object pageSubTitle) {

  SerializationHandler output = handler;

  // A missing title is written as an empty span.
  if (null == pageSubTitle) pageSubTitle = "";
      output.startElement("table");

        output.startElement("tr");

          output.startElement("td");

            output.startElement("span");
            output.addUniqueAttribute("class" , "srkMainPageSubHeaderText" , 1 );

              characters(BasisLibrary.stringF(pageSubTitle, current, document), output);

            output.endElement("span");
    
          output.endElement("td");
    
        output.endElement("tr");
    
      output.endElement("table");
}
/**
 * Writes an image element carrying the attributes of the current node.
 */
public void template$dot$572(DOM document,
                       DTMAxisIterator iterator,
                       SerializationHandler handler, int current) {

  SerializationHandler output = handler;

      output.startElement("img");
      output.addAttribute("border" , "0");
      pushParamFrame();
      // Every attribute of the current node goes through the templates, so attribute templates can
      // add to or alter the img element.
      applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE   ).setStartNode(current) , output  );
      popParamFrame();
      output.endElement("img");
}
/**
 * Writes the title table with the placeholder div and the heading line.
 */
public void pageGWTTitle(DOM document,
                        DTMAxisIterator iterator,
                        SerializationHandler handler, int current, Object pageTitle) {

  SerializationHandler output = handler;

  if (null == pageTitle) pageTitle = "";
      output.startElement("table");
      output.addUniqueAttribute("width" , "100%" , 1 );
      output.addUniqueAttribute("cellpadding" , "0" , 1 );
      output.addUniqueAttribute("cellspacing" , "0" , 1 );
      output.addUniqueAttribute("border" , "0" , 1 );

        output.startElement("tr");

          output.startElement("td");
          output.addUniqueAttribute("nowrap" , "true" , 1 );

            output.startElement("div");
            output.addUniqueAttribute("id" , "pageMainTitle" , 1 );
            output.endElement("div");

          output.endElement("td");

        output.endElement("tr");

        output.startElement("tr");

          output.startElement("td");
          output.addUniqueAttribute("class" , "srkBOMainPageHeadingLine" , 1 );

            output.startElement("img");
            // image_path must be set before this call, or getStringValue throws; for "/img/" the
            // source becomes "/img/1x1.gif".
            output.addUniqueAttribute("src" , new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
            output.addUniqueAttribute("width" , "1" , 1 );
            output.addUniqueAttribute("height" , "1" , 1 );
            output.addUniqueAttribute("border" , "0" , 1 );
            output.endElement("img");
    
          output.endElement("td");
    
        output.endElement("tr");
    
      output.endElement("table");
}
/**
 * Works out the label class (required, optional or given) and writes the label.
 */
public void label(DOM document,
                 DTMAxisIterator iterator,
                 SerializationHandler handler, int current, Object type , Object labelclass , Object labalt ) {

  SerializationHandler output = handler;

  if (null == type) type = "";

  if (null == labelclass) labelclass = "";

  if (null == labalt) labalt = "";

  DOM class_out = null;
  DOM class_str = null;
  DOM class_def_out = null;
  DOM text = null;
  DOM class_def_str = null;

  class_out = document.getResultTreeFrag(32, 0, false);
  output = class_out.getOutputDomBuilder();
  output.startDocument();

  // An empty labelclass picks a class from type: "srkRequiredInputLabel" when type is "true", and
  // "srkOptionalInputLabel" for anything else.
  if (BasisLibrary.compare(labelclass, "", 0, document)) {

    if (BasisLibrary.compare(type, "true", 0, document)) {

      characters("srkRequiredInputLabel", output);
    }
    else  {

      characters("srkOptionalInputLabel", output);
    }
  }
  else  {

    characters(BasisLibrary.stringF(labelclass, current, document), output);
  }

  output.endDocument();
  
  class_str = class_out;

  class_def_out = document.getResultTreeFrag(32, 2, false);
  output = class_def_out.getOutputDomBuilder();
  output.startDocument();
  // labalt is copied into the fragment rather than converted to a string, so nodes passed as
  // labalt keep their structure.
  BasisLibrary.copy(labalt, output, current, document);
  output.endDocument();
  
  class_def_str = class_def_out;

  text = document.getResultTreeFrag(32, 0, false);
  output = text.getOutputDomBuilder();
  output.startDocument();
  characters(class_str.getStringValue(), output);
  output.endDocument();
  
  output = handler;
  // lbl gets the copied labalt first and the chosen class name second.
  lbl(document, iterator, output, current, class_def_str, text);
}
/**
 * Writes a list row with its row class and the matching children.
 */
public void template$dot$593(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler, int current) {

  final Object styleprefix = addParameter("styleprefix", "srkList", true);
  final DOM _class = document.getResultTreeFrag(32, 1, false);
  SerializationHandler output = _class.getOutputDomBuilder();
  output.startDocument();

  // The row class is written into the fragment so it can be read as a string for the tr attribute.
  reportlist_trclass(document, iterator, output, current, styleprefix);

  output.endDocument();
  
  output = handler;
  final DOM _class_rtv = _class;

  output.startElement("tr");

  output.addAttribute("class" , _class_rtv.getStringValue());

  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD  , 89 ).setStartNode(current) , output  );
  popParamFrame();
  
    output.endElement("tr");
}
/**
 * Writes a row, passing style prefix, self url and cell count to the cell templates.
 */
public void template$dot$590(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler, int current) {

  // self_url defaults to the empty string and styleprefix to "srkList" when the caller passes
  // neither.
  final Object selfurl = addParameter("self_url", "", true);
  final Object styleprefix = addParameter("styleprefix", "srkList", true);
  DOM cntcell_out = null;
  SerializationHandler output = null;

  // The children are counted before the row starts, so every cell template sees the same total;
  // four children give "4".
  int cntcell_str = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD  , 91 ).setStartNode(current));

  output = handler;

  output.startElement("tr");

  // The three parameters are added inside this frame, so they reach only the cell templates
  // applied below and are dropped at the pop.
  pushParamFrame();

      // Each parameter is passed as a fragment holding the value's string form, not as the value
      // itself.
      cntcell_out = document.getResultTreeFrag(32, 0, false);
      output = cntcell_out.getOutputDomBuilder();
      output.startDocument();
      characters(BasisLibrary.stringF(styleprefix, current, document), output);
      output.endDocument();
      
      output = handler;
      addParameter("styleprefix", cntcell_out, false);
      cntcell_out = document.getResultTreeFrag(32, 0, false);
      output = cntcell_out.getOutputDomBuilder();
      output.startDocument();
      characters(BasisLibrary.stringF(selfurl, current, document), output);
      output.endDocument();
      
      output = handler;
      addParameter("self_url", cntcell_out, false);
      cntcell_out = document.getResultTreeFrag(32, 0, false);
      output = cntcell_out.getOutputDomBuilder();
      output.startDocument();
      characters(Integer.toString(cntcell_str), output);
      output.endDocument();
      
      output = handler;
      addParameter("cell_count", cntcell_out, false);
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD  , 91 ).setStartNode(current) , output  );
      
      popParamFrame();
    
      output.endElement("tr");
}
/**
 * Builds the button type, name and values for a submit or reset button and writes it.
 */
public void template$dot$567(DOM document,
                            DTMAxisIterator iterator,
                            SerializationHandler handler, int current) {

  DOM forvalvar_out = null;
  DOM button_out = null;
  DOM name = null;
  DOM value = null;
  DOM attr_out = null;
  DOM text = null;
  SerializationHandler output = null;

  forvalvar_out = document.getResultTreeFrag(32, 0, false);
  output = forvalvar_out.getOutputDomBuilder();
  output.startDocument();

  
            // The ancestors' attributes are put in document order and the first is taken, which is
            // the one on the outermost matching ancestor.
            document.characters(document.orderNodes(
  					new StepIterator(
  						document.getTypedAxisIterator(Axis.ANCESTOR  , 55 ),
  						document.getTypedAxisIterator(Axis.ATTRIBUTE  , 14 )),
  						current).setStartNode(current).next(), output);
              
  output.endDocument();  
  button_out = document.getResultTreeFrag(32, 0, false);
  output = button_out.getOutputDomBuilder();
  output.startDocument();

  // Only "submit" and "reset" give a button value; any other type leaves the fragment empty.
  if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 69 ).setStartNode(current), "submit", 0, document)) {

    // The slices follow on from those above: 7703+15 = 7718 and 7718+9 = 7727.
    output.characters(_scharData0, 7703,15);

    text = forvalvar_out;
      characters(text.getStringValue(), output);
    
    output.characters(_scharData0, 7718,9);
  }
  else  {
    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE  , 69 ).setStartNode(current), "reset", 0, document)) {

      // The reset slices continue: 7727+15 = 7742 and 7742+8 = 7750.
      output.characters(_scharData0, 7727,15);
      text = forvalvar_out;
      characters(text.getStringValue(), output);
      output.characters(_scharData0, 7742,8);
    }
  }

  output.endDocument();
  
  value = document.getResultTreeFrag(32, 0, false);
  output = value.getOutputDomBuilder();
  output.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE   , 17 ).setStartNode(current).next(), output);
              
  output.endDocument();  
  name = document.getResultTreeFrag(32, 0, false);
  output = name.getOutputDomBuilder();
  output.startDocument();
  // The name is the 11-character slice at 7750 followed by the button text, so a button of another
  // type gets the slice alone as its name.
  output.characters(_scharData0, 7750,11);

  text = button_out;
      characters(text.getStringValue(), output);
  output.endDocument();
  
  attr_out = document.getResultTreeFrag(32, 0, false);
  output = attr_out.getOutputDomBuilder();
  output.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE   , 16 ).setStartNode(current).next(), output);
              
  output.endDocument();  
  output = handler;
  // The third parameter is always passed as null here.
  button_qwerty(document, iterator, output, current, value, name, null, attr_out);
}
}
