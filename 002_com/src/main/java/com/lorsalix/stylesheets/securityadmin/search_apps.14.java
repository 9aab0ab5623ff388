/*
 * Turns XML source nodes into HTML through a Xalan XSLTC translet that writes elements and
 * attributes straight to a SerializationHandler. date_input builds a read-only date input, and
 * label writes a label or a span. The templates wrap rows in tr, wrap information blocks in a div,
 * build table cells whose alignment comes from an attribute, and write image src values. Several
 * methods first fill result-tree fragments or the shared stringValueHandler and then read their
 * text back as attribute values. Each child call to applyTemplates is bracketed by pushParamFrame
 * and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods share the runtime state inherited from AbstractTranslet, such as
 * stringValueHandler and the param frames, plus the image_path fragment and the _scharData0 buffer
 * declared here.
 */
public class search_apps extends AbstractTranslet
{

/**
 * Its string value is the prefix of every src written by template$dot$674, so it must be set
 * before that template runs.
 */
public DOM image_path;
/**
 * Character pool that date_input reads at fixed offsets: one character at 10852 for the id and six
 * at 10853 for the opener span.
 */
protected static char[] _scharData0;

/**
 * Writes a div holding a read-only input whose name, id, value and optional onclick come from
 * nodes chosen by filters keyed on the parameter, followed by an addon div with an opener span.
 */
public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object paramvalue) {
    //runtime variable and param
    if (paramvalue == null){
        // A null parameter becomes the empty string, so the name attribute and every filter get ""
        // rather than null.
        paramvalue = "";
    }
    // handle literal result elements
handler.startElement("div");
    
    // variable holding the input id
DOM inputId = document.getResultTreeFrag(32, 0, false);
// The fragment must be started before any text is written and ended before getStringValue reads it
// back for the id attribute.
SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
inputIdBuilder.startDocument();

search_apps$57 idFilter = new search_apps$57();
// The filter keeps the parameter, so its predicate selects the node that belongs to this input;
// the selection rule is in search_apps$57.
idFilter.input = paramvalue;
DTMAxisIterator idIterator = document.getTypedAxisIterator(3, 56);
idIterator = new CurrentNodeListIterator(idIterator, idFilter, current, this);
idIterator = new StepIterator(idIterator, document.getTypedAxisIterator(0, 59));
idIterator = new StepIterator(idIterator, document.getTypedAxisIterator(2, 23));
// Only the first selected node in document order is written, which makes the id start with that
// node's text.
document.characters((document.orderNodes(idIterator, current)).setStartNode(current).next(), inputIdBuilder);
    inputIdBuilder.characters( _scharData0, 10852, 1);
    // The id is that text, one pooled character, then the parameter; with text "f" and parameter
    // "start" it is "f", the pooled character, then "start".
    characters(BasisLibrary.stringF(paramvalue, current, document), inputIdBuilder);
    
    // finish input id variable
    inputIdBuilder.endDocument();
    
    
    // xsl:attribute
  handler.addUniqueAttribute("class","input-box date datapicker",1);
    // xsl:attribute
  handler.addUniqueAttribute("data-provide","datepicker",1);
    
    //xsl:element
  handler.startElement("input");
        
    // xsl:attribute
  handler.addAttribute("name",BasisLibrary.stringF(paramvalue, current, document));
    
    // xsl:attribute
  handler.addAttribute("id",inputId.getStringValue());
    
    // xsl:attribute
  handler.addAttribute("readonly","readonly");
    
    // variable holding the input value
DTMAxisIterator descendantIterator = document.getAxisIterator(5);
// A second filter rebuilds the path because the iterators above were used up by the id lookup.
search_apps$58 valueFilter = new search_apps$58();
valueFilter.input = paramvalue;
DTMAxisIterator valueIterator = document.getTypedAxisIterator(3, 56);
valueIterator = new CurrentNodeListIterator(valueIterator, valueFilter, current, this);
valueIterator = new StepIterator(descendantIterator, valueIterator);
// includeSelf lets the starting node itself match, not only the nodes below it.
valueIterator = ((DTMAxisIteratorBase) valueIterator).includeSelf();
valueIterator = new StepIterator(valueIterator, document.getTypedAxisIterator(2, 61));
valueIterator = document.orderNodes(valueIterator, current);
// AbsoluteIterator starts the search at the document root, so the value is found wherever the
// matching node is and not only under current.
valueIterator = (new AbsoluteIterator(valueIterator)).setStartNode(current);
int valueNode = valueIterator.next();
// A negative node handle means nothing matched, and the value attribute is then written empty
// instead of failing.
String value = valueNode >= 0 ? document.getStringValueX(valueNode) : "";

    
    // xsl:attribute
  handler.addAttribute("value",value);
    // xsl:attribute
  handler.addAttribute("class","form-control");
   
    // xsl:if an onclick parameter exists
DTMAxisIterator onclickTestIterator = document.getAxisIterator(5);
// Builds the same path as the onclick read below, but only to test whether a matching node exists.
search_apps$59 onclickTestFilter = new search_apps$59();
onclickTestFilter.input = paramvalue;
DTMAxisIterator onclickTest = document.getTypedAxisIterator(3, 56);
onclickTest = new CurrentNodeListIterator(onclickTest, onclickTestFilter, current, this);
onclickTest = ((DTMAxisIteratorBase) new StepIterator(onclickTestIterator, onclickTest)).includeSelf();
onclickTest = new StepIterator(onclickTest, document.getTypedAxisIterator(2, 40));
onclickTest = document.orderNodes(onclickTest, current);
    // The onclick attribute is added only when a node was found, so inputs without one get no
    // onclick at all.
    if((new AbsoluteIterator(onclickTest)).setStartNode(current).next()>=0)
     {
{ StringValueHandler handlerString = this.stringValueHandler;
DTMAxisIterator onclickDescendantIterator = document.getAxisIterator(5);
search_apps$60 onclickFilter = new search_apps$60();
onclickFilter.input = paramvalue;
DTMAxisIterator onclickIterator = document.getTypedAxisIterator(3, 56);
onclickIterator = new CurrentNodeListIterator(onclickIterator, onclickFilter, current, this);
onclickIterator = ((DTMAxisIteratorBase) new StepIterator(onclickDescendantIterator, onclickIterator)).includeSelf();
onclickIterator = new StepIterator(onclickIterator, document.getTypedAxisIterator(2, 40));
onclickIterator = document.orderNodes(onclickIterator, current);
 document.characters((new AbsoluteIterator(onclickIterator)).setStartNode(current).next(), handlerString);
String onclick_input = handlerString.getValue();
    // xsl:attribute
  handler.addAttribute("onclick",onclick_input);
        }
  } // end of xsl:if
  // xsl-invokation
  handler.endElement("input");
  
  // xsl-invokation
  handler.startElement("div");
  // xsl:attribute
  handler.addUniqueAttribute("class","input-group-addon",1);
   
      // xsl-invokation
  handler.startElement("span");
  // xsl:attribute
  handler.addUniqueAttribute("class","date-opener",1);
   
    // output char data
    handler.characters( _scharData0, 10853, 6);
    
      // xsl-end-invokation
  handler.endElement("span");
  // xsl-end-invokation
  handler.endElement("div");
  
  // xsl-end-invokation
  handler.endElement("div");
} 

    /**
     * Wraps the current node's typed child selection in a tr, with a fresh param frame so that
     * params set by the called templates do not leak back.
     */
    public void template$dot$709(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // handle literal result elements
handler.startElement("tr");
  // xsl:apply-templates  
pushParamFrame();
applyTemplates(document, (document.getTypedAxisIterator(3, 151)).setStartNode(current), handler);
popParamFrame();

        // xsl:end-apply-templates
  
     // xsl-end-invokation
  handler.endElement("tr");
} 

    /**
     * Emits a div with class "information" around the output of templates applied to all children
     * of the current node.
     */
    public void template$dot$688(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // handle literal result elements
handler.startElement("div");
    // xsl:attribute
  handler.addAttribute("class","information");
  // xsl:apply-templates  
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();

        // xsl:end-apply-templates
  
     // xsl-end-invokation
  handler.endElement("div");
} 

    /**
     * Writes the value inside a label that carries a for attribute when the compare on label_for
     * succeeds, and inside a plain span otherwise; null parameters count as empty strings.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object paramvalue, Object paramlabel_for) {
        //runtime variable and param
    if (paramvalue == null){
        paramvalue = "";
    }
    if (paramlabel_for == null){
        paramlabel_for = "";
    }
    // xsl:choose
  if(BasisLibrary.compare( paramlabel_for,"",1,document))
  {
  // xsl-invokation
  handler.startElement("label");
  // xsl:attribute
  handler.addUniqueAttribute("for",BasisLibrary.stringF(paramlabel_for, current, document),0);
   
  characters(BasisLibrary.stringF(paramvalue, current, document), handler);
  // xsl-end-invokation
  handler.endElement("label");
  } else {
        // xsl-invokation
  handler.startElement("span");
  characters(BasisLibrary.stringF(paramvalue, current, document), handler);
  // xsl-end-invokation
  handler.endElement("span");
    }
} 

    /**
     * Builds one table cell: it works out the column position, looks up a header text for that
     * column, falls back to a second lookup one level further up, and then picks alignment and
     * content from an attribute of the current node.
     */
    public void template$dot$670(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        
// variable holding the column position
DOM columnPosition = document.getResultTreeFrag(32, 0, false);
SerializationHandler columnPositionBuilder = columnPosition.getOutputDomBuilder();
columnPositionBuilder.startDocument();

// The count of nodes that pass the search_apps$61 filter is stored as text, so a count of 3
// becomes "3", which the later filters receive through poz.
characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new search_apps$61(), current, this)).setStartNode(current))), columnPositionBuilder);
    
    // finish column position variable
    columnPositionBuilder.endDocument();
    
    
    // variable holding the text value
DOM textValue = document.getResultTreeFrag(32, 0, false);
SerializationHandler textValueBuilder = textValue.getOutputDomBuilder();
textValueBuilder.startDocument();

search_apps$62 textFilter = new search_apps$62();
textFilter.poz = columnPosition;
// Only the first matching node is written, so a cell gets at most one header text.
document.characters((document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 80)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 83), textFilter, current, this)), document.getTypedAxisIterator(3, 3)), current)).setStartNode(current).next(), textValueBuilder);
    
    // finish text value variable
    textValueBuilder.endDocument();
    
    
    // variable holding the sum text value
DOM sumTextValue = document.getResultTreeFrag(32, 0, false);
SerializationHandler sumTextValueBuilder = sumTextValue.getOutputDomBuilder();
sumTextValueBuilder.startDocument();

search_apps$63 sumTextFilter = new search_apps$63();
sumTextFilter.poz = columnPosition;
// The path has one more step of the same axis than the text lookup, so it starts one level higher,
// where the summary text is found.
document.characters((document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 80)), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 83), sumTextFilter, current, this)), document.getTypedAxisIterator(3, 3)), current)).setStartNode(current).next(), sumTextValueBuilder);
    
    // finish sum text value variable
    sumTextValueBuilder.endDocument();
    
    
    // variable holding the cell label
DOM tdValue = document.getResultTreeFrag(32, 0, false);
SerializationHandler tdValueBuilder = tdValue.getOutputDomBuilder();
tdValueBuilder.startDocument();

        // xsl:choose
  if(textValue.getStringValue().equals(""))
  {
  
  characters(sumTextValue.getStringValue(), tdValueBuilder);
  }
  else
  {
  
  characters(textValue.getStringValue(), tdValueBuilder);
  }
    
    // finish cell label variable
    tdValueBuilder.endDocument();
    
    // xsl:choose
  if(BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current),"number",0,document))
  {
  
  // xsl-invokation
  handler.startElement("td");
  // xsl:attribute
  handler.addAttribute("align","center");
    // xsl:attribute
  handler.addAttribute("nowrap","nowrap");
    // xsl:attribute
  handler.addAttribute("data-label",tdValue.getStringValue());
    // xsl:choose
  if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current),"",0,document))
  {
  // xsl:attribute
  handler.addAttribute("class","empty-report-sum");
  }
  // xsl-invokation
  handler.startElement("span");
     // xsl:apply-templates  
pushParamFrame();
applyTemplates(document, (document.getTypedAxisIterator(3, 3)).setStartNode(current), handler);
popParamFrame();

        // xsl:end-apply-templates
  
     // xsl-end-invokation
  handler.endElement("span");
  // xsl-end-invokation
  handler.endElement("td");
  }
  else
  {
      
      // xsl:choose
  if(BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current),"button",0,document))
  {
  
  // xsl-invokation
  handler.startElement("td");
  // xsl:attribute
  handler.addAttribute("align","center");
    // xsl:attribute
  handler.addAttribute("data-label",tdValue.getStringValue());
    // xsl:choose
  if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current),"",0,document))
  {
  // xsl:attribute
  handler.addAttribute("class","empty-report-sum");
  }
  // xsl-invokation
  handler.startElement("span");
   // xsl:apply-templates  
pushParamFrame();
// The button and right branches apply templates to all children, while the number and default
// branches apply them only to the typed child selection.
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();

        // xsl:end-apply-templates
  
     // xsl-end-invokation
  handler.endElement("span");
  // xsl-end-invokation
  handler.endElement("td");
  }
  else
  {
      
      // xsl:choose
  if(BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current),"right",0,document))
  {
  
  // xsl-invokation
  handler.startElement("td");
  // xsl:attribute
  handler.addAttribute("align","right");
    // xsl:attribute
  handler.addAttribute("data-label",tdValue.getStringValue());
    // xsl:choose
  if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current),"",0,document))
  {
  // xsl:attribute
  handler.addAttribute("class","empty-report-sum");
  }
  // xsl-invokation
  handler.startElement("span");
   // xsl:apply-templates  
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();

        // xsl:end-apply-templates
  
     // xsl-end-invokation
  handler.endElement("span");
  // xsl-end-invokation
  handler.endElement("td");
  }
  else
  {
      
  // xsl-invokation
  handler.startElement("td");
  // xsl:attribute
  handler.addAttribute("align","left");
    // xsl:attribute
  handler.addAttribute("data-label",tdValue.getStringValue());
    // xsl:choose
  if((document.getStringValueX(current)).equals(""))
  {
  // xsl:attribute
  handler.addAttribute("class","empty-report-sum");
  }
  // xsl-invokation
  handler.startElement("span");
   // xsl:apply-templates  
pushParamFrame();
applyTemplates(document, (document.getTypedAxisIterator(3, 3)).setStartNode(current), handler);
popParamFrame();

        // xsl:end-apply-templates
  
     // xsl-end-invokation
  handler.endElement("span");
  // xsl-end-invokation
  handler.endElement("td");
      }
  }
  }
} 

    /**
     * For a node named "srctt", adds a src attribute to the element the caller has open; any other
     * node is deep-copied to the output unchanged.
     */
    public void template$dot$674(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // xsl:choose
  if((document.getNodeNameX(current)).equals("srctt"))
  {
  // src is the image path followed by the node's value
  { StringValueHandler handlerString = this.stringValueHandler;
 characters(this.image_path.getStringValue(), handlerString);
 // Appends the node's own text after the image path, so a path "img/" and text "a.png" give src
 // "img/a.png".
 document.characters(current, handlerString);
String src_input = handlerString.getValue();
    // xsl:attribute
  handler.addAttribute("src",src_input);
        }
  
  }
  else
  {
  // xsl:copy-of select="current()" 
  document.copy(current, handler);
  
  }
}

}
