/*
 * Renders one HTML table cell for the current input node and picks its alignment, attributes and
 * inner markup by testing one attribute of that node (type 57) against a fixed list of strings, in
 * order. Before any test it builds two result tree fragments. The first, poz, holds the count of
 * the node's filtered preceding siblings. The second, schet, holds text found by climbing three
 * parents and descending through children, one step of which is filtered against poz. Most
 * branches copy schet's text into a data-label attribute and fill the cell by applying templates
 * inside a fresh parameter frame.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template method streams its output through the SerializationHandler it is given.
 * The static _scharData0 buffer supplies fixed text by offset and length in the super_link branch.
 */
public class update_history extends AbstractTranslet 
{

/**
 * document is the input DOM and current the context node. All output goes to handler, except
 * fragment text, which goes to a private builder. An attribute value that matches no branch falls
 * through to the final else.
 */
public void template$dot$268(org.apache.xalan.xsltc.DOM document, 
                  DTMAxisIterator iterator, 
                  SerializationHandler handler, 
                  int current)
  throws TransletException, SAXException
{
    // Both fragments start null and are filled in fixed order, because the schet block reads poz
    // when it sets up its filter.
    DOM poz = null;
    DOM schet = null;
    int id = current;
    DTMAxisIterator nodeIterator;
    // ****** poz:
    {
        // Every fragment in this method is made with the same arguments. Its builder must be
        // bracketed by startDocument and endDocument before getStringValue is read from it.
        final DOM newDoc = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = newDoc.getOutputDomBuilder();

        rtfHandler.startDocument();
        
        // Counts preceding siblings of type 1 that pass the update_history$10 filter evaluated
        // against current. If three siblings pass, countF returns 3 and poz holds the text "3".
        nodeIterator = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
        nodeIterator = new CurrentNodeListIterator(nodeIterator, new update_history$10(), current, this);
        characters(Integer.toString(BasisLibrary.countF(nodeIterator.setStartNode(id))), rtfHandler);

        rtfHandler.endDocument();
        poz = (DOM)newDoc;
    }// END poz
    // ****** schet:
    {
        final DOM newDoc = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = newDoc.getOutputDomBuilder();

        rtfHandler.startDocument();
        
        // The steps walk parent, then grandparent, then great-grandparent, then children of type
        // 80, then filtered children of type 83, then children of type 3. Each StepIterator feeds
        // every node from the previous step in as a start node for the next step.
        nodeIterator = document.getAxisIterator(Axis.PARENT);
        nodeIterator = new StepIterator(nodeIterator, document.getAxisIterator(Axis.PARENT));
        nodeIterator = new StepIterator(nodeIterator, document.getAxisIterator(Axis.PARENT));
        nodeIterator = new StepIterator(nodeIterator, document.getTypedAxisIterator(Axis.CHILD, 80));

        // only the step over type 83 is filtered against poz
        final DTMAxisIterator filteredStep = document.getTypedAxisIterator(Axis.CHILD, 83);
        // poz is handed to the filter before the filter is wrapped into the iterator chain, so
        // every evaluation sees the count computed above.
        update_history$11 pozFilter = new update_history$11();
        pozFilter.poz = poz;
        nodeIterator = new StepIterator(nodeIterator, new CurrentNodeListIterator(filteredStep, pozFilter, current, this));
        nodeIterator = new StepIterator(nodeIterator, document.getTypedAxisIterator(Axis.CHILD, 3));
        // orderNodes puts the matches in document order, and next() takes only the first. Any
        // later matches never reach schet.
        document.characters(document.orderNodes(nodeIterator, current).setStartNode(id).next(),
               rtfHandler);
        rtfHandler.endDocument();
        schet = (DOM)newDoc;
    }// END schet
    
     // Operator 0 asks BasisLibrary.compare for an equality test. Against a node set it is true
     // when any attribute node in the iterator has the given string value. Every else-if re-runs
     // the same lookup with a new string.
     if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(id),"nowrap",0,document))){
      handler.startElement("td");
      {
          // Literal attribute values are passed with flag 1, which tells the serializer they have
          // no characters that need escaping.
          handler.addUniqueAttribute("align","left",1);
      }
      {
          handler.addUniqueAttribute("nowrap","nowrap",1);
      }
      {
          // Flag 0 keeps escaping on, because schet's text comes from the input document.
          handler.addUniqueAttribute("data-label", schet.getStringValue(), 0);
      }
      handler.startElement("span");
      // The frame brackets applyTemplates so that parameters pushed for these children are dropped
      // again by popParamFrame.
      pushParamFrame();
      {final DTMAxisIterator node = document.getChildren(id);applyTemplates(document,node,handler);}
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
     }
    
    else     if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(id),"number",0,document))){
      // The number branch centers the cell and applies templates only to children of type 3, not
      // to all children.
      handler.startElement("td");
      {
          handler.addUniqueAttribute("align","center",1);
      }
      {
          handler.addUniqueAttribute("nowrap","nowrap",1);
      }
      {
          handler.addUniqueAttribute("data-label", schet.getStringValue(), 0);
      }
      handler.startElement("span");
      // Only children of type 3 are processed here. Other children of the node produce no output
      // in this cell.
      pushParamFrame();
      {final DTMAxisIterator node = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(id);applyTemplates(document,node,handler);}
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
     }
    
    else     if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(id),"htmlcontrol",0,document))){
      handler.startElement("td");
      {
          handler.addUniqueAttribute("align","left",1);
      }
      {
          handler.addUniqueAttribute("nowrap","nowrap",1);
      }
      {
          handler.addUniqueAttribute("data-label", schet.getStringValue(), 0);
      }
      handler.startElement("span");
      pushParamFrame();
      {final DTMAxisIterator node = document.getChildren(id);applyTemplates(document,node,handler);}
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
     }
    
    else     if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(id),"special_control_markup",0,document))){
      handler.startElement("td");
      {
          handler.addUniqueAttribute("align","left",1);
      }
      {
          handler.addUniqueAttribute("nowrap","nowrap",1);
      }
      {
          handler.addUniqueAttribute("data-label", schet.getStringValue(), 0);
      }
      handler.startElement("span");

      // special_control_markup nests three divs inside the span. The three endElement calls below
      // close them innermost first, so changing one nesting level means changing its matching
      // close.
      handler.startElement("div");
      {
          handler.addUniqueAttribute("class","form-horizontal",1);
      }

      handler.startElement("div");
      {
          handler.addUniqueAttribute("class","form-group control-group",1);
      }

      handler.startElement("div");
      {
          // This attribute uses addAttribute, unlike the addUniqueAttribute calls on the outer
          // divs.
          handler.addAttribute("class","col-xs-12");
      }

      pushParamFrame();
      {final DTMAxisIterator node = document.getChildren(id);applyTemplates(document,node,handler);}
      popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("span");
      handler.endElement("td");
     }
    
    else     if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(id),"htmlcontrol_right",0,document))){
      // Same output as htmlcontrol except for right alignment.
      handler.startElement("td");
      {
          handler.addUniqueAttribute("align","right",1);
      }
      {
          handler.addUniqueAttribute("nowrap","nowrap",1);
      }
      {
          handler.addUniqueAttribute("data-label", schet.getStringValue(), 0);
      }
      handler.startElement("span");
      pushParamFrame();
      {final DTMAxisIterator node = document.getChildren(id);applyTemplates(document,node,handler);}
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
     }
    
    else     if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(id),"datetime",0,document))){
      handler.startElement("td");
      {
          handler.addUniqueAttribute("align","left",1);
      }
      {
          handler.addUniqueAttribute("nowrap","nowrap",1);
      }
      {
          handler.addUniqueAttribute("data-label", schet.getStringValue(), 0);
      }
      handler.startElement("span");
      pushParamFrame();
      {final DTMAxisIterator node = document.getChildren(id);applyTemplates(document,node,handler);}
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
     }
    
    else     if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(id),"button",0,document))){
      // The button branch centers the cell and, unlike nowrap_button, sets no nowrap attribute.
      handler.startElement("td");
      {
          handler.addUniqueAttribute("align","center",1);
      }
      {
          handler.addUniqueAttribute("data-label", schet.getStringValue(), 0);
      }
      handler.startElement("span");
      pushParamFrame();
      {final DTMAxisIterator node = document.getChildren(id);applyTemplates(document,node,handler);}
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
     }
    
    else     if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(id),"nowrap_button",0,document))){
      handler.startElement("td");
      {
          handler.addUniqueAttribute("align","center",1);
      }
      {
          handler.addUniqueAttribute("nowrap","nowrap",1);
      }
      {
          handler.addUniqueAttribute("data-label", schet.getStringValue(), 0);
      }
      handler.startElement("span");
      pushParamFrame();
      {final DTMAxisIterator node = document.getChildren(id);applyTemplates(document,node,handler);}
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
     }
    
    else     if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(id),"id_button",0,document))){
      // The first attribute of type 86 is copied into its own fragment, whose text then becomes
      // the cell's id. Only the first such attribute node is used.
      final DOM newDoc = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler rtfHandler = newDoc.getOutputDomBuilder();

      rtfHandler.startDocument();
      document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 86).setStartNode(id).next(), rtfHandler);

      rtfHandler.endDocument();
      DOM id_attr = (DOM)newDoc;
      handler.startElement("td");
      {
          handler.addUniqueAttribute("align","center",1);
      }
      {
          handler.addUniqueAttribute("id", id_attr.getStringValue(), 0);
      }
      {
          handler.addUniqueAttribute("data-label", schet.getStringValue(), 0);
      }
      handler.startElement("span");
      pushParamFrame();
      {final DTMAxisIterator node = document.getChildren(id);applyTemplates(document,node,handler);}
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
     }
    
    else     if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(id),"id_text",0,document))){
      // Same id handling as id_button, but the cell is left aligned.
      final DOM newDoc = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler rtfHandler = newDoc.getOutputDomBuilder();

      rtfHandler.startDocument();
      document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 86).setStartNode(id).next(), rtfHandler);

      rtfHandler.endDocument();
      DOM id_attr = (DOM)newDoc;
      handler.startElement("td");
      {
          handler.addUniqueAttribute("align","left",1);
      }
      {
          handler.addUniqueAttribute("id", id_attr.getStringValue(), 0);
      }
      {
          handler.addUniqueAttribute("data-label", schet.getStringValue(), 0);
      }
      handler.startElement("span");
      pushParamFrame();
      {final DTMAxisIterator node = document.getChildren(id);applyTemplates(document,node,handler);}
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
     }
    
    else     if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(id),"link",0,document))){
      // link cells are left aligned and carry no nowrap attribute.
      handler.startElement("td");
      {
          handler.addUniqueAttribute("align","left",1);
      }
      {
          handler.addUniqueAttribute("data-label", schet.getStringValue(), 0);
      }
      handler.startElement("span");
      pushParamFrame();
      {final DTMAxisIterator node = document.getChildren(id);applyTemplates(document,node,handler);}
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
     }
    
    else     if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(id),"checkedcell",0,document))){
      // The checkbox cell has no data-label and no span wrapper, and it does not apply templates.
      // Its content is a label holding an input and an empty span.
      handler.startElement("td");
      {
          handler.addUniqueAttribute("align","center",1);
      }

      handler.startElement("label");
      {
          handler.addUniqueAttribute("class","check-item",1);
      }

      handler.startElement("input");
      // Plain addAttribute is used on the input element, unlike the addUniqueAttribute calls on
      // td.
      handler.addAttribute("type","checkbox");
      handler.addAttribute("class","js-checkbox");
      {
          final int nameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 87).setStartNode(id).next();
          // next() returns a negative end marker when the node has no attribute of type 87. The
          // check maps that case to an empty name instead of reading a node value.
          handler.addAttribute("name", (nameNode >= 0) ? document.getStringValueX(nameNode) : "");
      }
      {
          // The id is read from the same attribute type as the name, so both carry the same text.
          final int idNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 87).setStartNode(id).next();
          handler.addAttribute("id", (idNode >= 0) ? document.getStringValueX(idNode) : "");
      }
      // checked is written only when attribute 88 equals "true". Any other value, or no such
      // attribute, leaves the box unchecked.
      if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 88).setStartNode(id),"true",0,document))){
      handler.addAttribute("checked","checked");
      }
      handler.endElement("input");
      handler.startElement("span");
      {
          handler.addUniqueAttribute("class","fake-input",1);
      }
      handler.endElement("span");
      handler.endElement("label");
      handler.endElement("td");
     }
    
    else     if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(id),"super_link",0,document))){
      handler.startElement("td");
      {
          handler.addUniqueAttribute("align","left",1);
      }
      {
          handler.addUniqueAttribute("data-label", schet.getStringValue(), 0);
      }
      handler.startElement("span");
      pushParamFrame();

      // Fourteen characters from _scharData0, starting at offset 3730, become the value of a class
      // parameter. That parameter is pushed after pushParamFrame, so only the templates applied to
      // children of type 38 see it, and popParamFrame discards it.
      final DOM newDoc = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler rtfHandler = newDoc.getOutputDomBuilder();

      rtfHandler.startDocument();
      rtfHandler.characters(_scharData0,3730,14);

      rtfHandler.endDocument();
      DOM _class_value_ = (DOM)newDoc;
      addParameter("class", _class_value_,false);
      {final DTMAxisIterator node = document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(id);applyTemplates(document,node,handler);}
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
     }
    
    else     if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(id),"warning",0,document))){
      handler.startElement("td");
      {
          handler.addUniqueAttribute("align","center",1);
      }
      {
          handler.addUniqueAttribute("data-label", schet.getStringValue(), 0);
      }
      handler.startElement("span");
      // The class attribute is added right after the span opens and before any child content,
      // because attributes attach to the element most recently started. It appears only when
      // attribute 89 equals "true".
      if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 89).setStartNode(id),"true",0,document))){
      handler.addAttribute("class","c-red");
      }
      pushParamFrame();
      {final DTMAxisIterator node = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(id);applyTemplates(document,node,handler);}
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
     }
    
    else     {
      // The fallback cell is left aligned without nowrap and, like the number branch, processes
      // only children of type 3.
      handler.startElement("td");
      {
          handler.addUniqueAttribute("align","left",1);
      }
      {
          handler.addUniqueAttribute("data-label", schet.getStringValue(), 0);
      }
      handler.startElement("span");
      pushParamFrame();
      {final DTMAxisIterator node = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(id);applyTemplates(document,node,handler);}
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
     }
    
    
  }
  /**
   * Shared character buffer read here by offset and length. Any change to its contents must keep
   * the 14-character slice at offset 3730 in place.
   */
  protected static char _scharData0[];
}
