package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class station_sessions extends AbstractTranslet
{

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

  public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
  {
  }

  public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
  {
    /* Apply global variable and parameter declarations. */
    int currentNode = dom.getIterator().next();
    // Because the third argument marks "" as a default, a value the caller set earlier is kept.
    // project_context is therefore "" only when none was supplied.
    project_context = addParameter("project_context","", true);
    /* image_path is a result tree fragment built from project_context */
    DOM savedDOM = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler newHandler = savedDOM.getOutputDomBuilder();
    newHandler.startDocument();
    characters(BasisLibrary.stringF(project_context, currentNode, dom), newHandler);
    newHandler.characters(_scharData0,2913,7);
    newHandler.endDocument();
    image_path = savedDOM;

  }

  public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
  {
    // Templates are called with the adapter, not the raw DOM. Typed iterators here use this
    // translet's type numbers, which the adapter maps.
    this._dom = makeDOMAdapter(dom);
    DTMAxisIterator iter = dom.getIterator();
    iter.next();
    transferOutputSettings(handler);
    // Globals must be set before applyTemplates, because templates read project_context when they
    // build script paths.
    topLevel(_dom, iterator, handler);
    handler.startDocument();
    applyTemplates(_dom, iterator, handler);
    handler.endDocument();
  }
  
  public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message){
  
  // A null message becomes "", so the red span is still emitted, with empty text.
  if (message == null) message = "";
 
handler.startElement("span");

{ 
handler.addUniqueAttribute("class", "c-red", 1);
};
characters(BasisLibrary.stringF(message, node, dom), handler);
  	
  handler.endElement("span");
    
  }
  
  public void template$dot$215(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
  
 
handler.startElement("div");

{ 
handler.addUniqueAttribute("class", "modal fade", 1);
handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
handler.addUniqueAttribute("tabindex", "-1", 1);
handler.addUniqueAttribute("role", "dialog", 1);
handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
};

handler.startElement("div");

{ 
handler.addUniqueAttribute("class", "modal-dialog", 1);
handler.addUniqueAttribute("role", "document", 1);
};

handler.startElement("div");

{ 
handler.addUniqueAttribute("class", "modal-content", 1);
};

handler.startElement("div");

{ 
handler.addUniqueAttribute("class", "modal-header text-center", 1);
};

handler.startElement("h4");

{ 
handler.addUniqueAttribute("class", "modal-title", 1);
handler.addUniqueAttribute("id", "myModalLabel", 1);
};
DTMAxisIterator iter1  = dom.getTypedAxisIterator(3, 124);
int start_node1 = iter1.setStartNode(node).next();
dom.characters(start_node1,handler);

handler.endElement("h4");

handler.endElement("div");

handler.startElement("div");

{ 
handler.addUniqueAttribute("class", "scroll-wrap", 1);
};

handler.startElement("div");

{ 
handler.addUniqueAttribute("class", "modal-body", 1);
};

handler.startElement("div");
handler.addAttribute("style","text-align:justify");

// The param frame pushed here is popped right after applyTemplates, so parameters set by the
// applied templates do not leak into this template.
pushParamFrame();
// The modal body is taken from the templates applied to child type 99.
DTMAxisIterator bodyIter = dom.getTypedAxisIterator(3, 99);

applyTemplates(dom, bodyIter.setStartNode(node), handler);

popParamFrame();
handler.startElement("br");
handler.endElement("br");

handler.endElement("div");

// The do-not-show checkbox block is written only when child type 125 exists.
if ((dom.getTypedAxisIterator(3, 125).setStartNode(node).next() >= 0)) {

handler.startElement("div");

{ 
handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
};

handler.startElement("label");

{ 
handler.addUniqueAttribute("class", "check-wrap control-label", 1);
};

handler.startElement("input");

{ 
handler.addUniqueAttribute("class", "form-control", 1);
handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
handler.addUniqueAttribute("value", "off", 1);
handler.addUniqueAttribute("type", "checkbox", 1);
handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
};

handler.endElement("input");

handler.startElement("span");

{ 
handler.addUniqueAttribute("class", "fake-input", 1);
};

handler.endElement("span");
DTMAxisIterator checkIter = dom.getTypedAxisIterator(3, 125);
DTMAxisIterator checkTextIter = dom.getTypedAxisIterator(3, 3);
// Step iterator: from child type 125 to its own child text node (DTM type 3), taking the first
// one.
DTMAxisIterator checkLabelIter = new StepIterator(checkIter, checkTextIter);

dom.characters(checkLabelIter.setStartNode(node).next(), handler);

handler.endElement("label");

handler.endElement("div");

}

handler.endElement("div");

handler.endElement("div");

handler.startElement("div");

{ 
handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
};

handler.startElement("button");

{ 
handler.addUniqueAttribute("type", "button", 1);
handler.addUniqueAttribute("class", "btn btn-primary", 1);
handler.addUniqueAttribute("data-dismiss", "modal", 1);
handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
};
DTMAxisIterator closeIter = dom.getTypedAxisIterator(3, 27);
DTMAxisIterator closeTextIter = dom.getTypedAxisIterator(3, 3);
// The close button label is the first text child of child type 27.
DTMAxisIterator closeLabelIter = new StepIterator(closeIter, closeTextIter);

dom.characters(closeLabelIter.setStartNode(node).next(), handler);

handler.endElement("button");

handler.endElement("div");

handler.endElement("div");



handler.endElement("div");

handler.endElement("div");

}
  
  public void template$dot$200(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
  
Object self_url;
self_url = addParameter("self_url","", true);

Object styleprefix;
styleprefix = addParameter("styleprefix","srkList", true);

addParameter("cell_count","", true);

DOM visible = dom.getResultTreeFrag(32, 0, false);
SerializationHandler visibleHandler = visible.getOutputDomBuilder();
visibleHandler.startDocument();
DTMAxisIterator iter1 = dom.getTypedAxisIterator(2, 52);
int start_node1 = iter1.setStartNode(node).next();
dom.characters(start_node1,visibleHandler);
visibleHandler.endDocument();

DOM headerClass = dom.getResultTreeFrag(32, 0, false);
SerializationHandler classHandler = headerClass.getOutputDomBuilder();
classHandler.startDocument();

// visible equals "true" only when attribute 52 exists with that exact text. A missing attribute
// leaves the fragment empty, so the else suffix is used.
if ((visible.getStringValue().equals("true"))) {

{ 
characters(BasisLibrary.stringF(styleprefix, node, dom), classHandler);
classHandler.characters(_scharData0,2920,14);
};
} else {
{ 
characters(BasisLibrary.stringF(styleprefix, node, dom), classHandler);
classHandler.characters(_scharData0,2934,10);
};
}

classHandler.endDocument();

DOM spanClass = dom.getResultTreeFrag(32, 0, false);
SerializationHandler spanClassHandler = spanClass.getOutputDomBuilder();
spanClassHandler.startDocument();

if ((visible.getStringValue().equals("true"))) {

{ 
characters(BasisLibrary.stringF(styleprefix, node, dom), spanClassHandler);
spanClassHandler.characters(_scharData0,2944,14);
};
} else {
{ 
characters(BasisLibrary.stringF(styleprefix, node, dom), spanClassHandler);
spanClassHandler.characters(_scharData0,2958,10);
};
}

spanClassHandler.endDocument();

handler.startElement("th");

DOM urlAddon = dom.getResultTreeFrag(32, 0, false);
SerializationHandler urlAddonHandler = urlAddon.getOutputDomBuilder();
urlAddonHandler.startDocument();

// The cid add-on is built only when attribute 93 is present and not empty. The list key comes from
// attribute 23 of the grandparent (parent axis twice). With list "L" and cid "7" the fragment
// holds "&L.cid=7"; otherwise it stays empty, and the sort link gets no add-on.
if (!((dom.getTypedAxisIterator(2, 93).setStartNode(node).next() < 0) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, dom))) {
DTMAxisIterator listIter = new StepIterator(new StepIterator(dom.getAxisIterator(10),dom.getAxisIterator(10)),dom.getTypedAxisIterator(2, 23));
int listNode = dom.orderNodes(listIter, node).setStartNode(node).next();
int cidNode = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
characters(new StringBuffer()
.append("&").append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".cid=")
.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "")
.toString(),urlAddonHandler);
};
urlAddonHandler.endDocument();

{ 
handler.addUniqueAttribute("scope", "col", 1);
// The header class is the style prefix plus a suffix chosen by visible. The default prefix is
// "srkList".
handler.addUniqueAttribute("class", headerClass.getStringValue(), 0);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("align", "center", 1);
// The check-all box appears only when attribute 92 compares equal to "true".
if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, dom))) {

handler.startElement("label");

{ 
handler.addUniqueAttribute("class", "check-all", 1);
};

handler.startElement("input");

{ 
handler.addUniqueAttribute("type", "checkbox", 1);
handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
};

handler.endElement("input");

handler.startElement("span");

{ 
handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
};
handler.characters(_scharData0,2968,5);

handler.endElement("span");

handler.endElement("label");

}
;
// With a sort attribute (94) the header content becomes a link that re-sorts. Without one it is a
// plain span with the span class.
if ((dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)) {

handler.startElement("a");

handler.addAttribute("class", "srkListHeaderLink");
DTMAxisIterator listIter = new StepIterator(new StepIterator(dom.getAxisIterator(10),dom.getAxisIterator(10)),dom.getTypedAxisIterator(2, 23));
int listNode = dom.orderNodes(listIter, node).setStartNode(node).next();
int sortNode = dom.getTypedAxisIterator(2, 94).setStartNode(node).next();
int orderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
// Concatenation example: self_url "u?", list "L", sort "name", order "asc" and add-on "&L.cid=7"
// give "u?L.sort=name.asc&L.cid=7". A missing attribute adds "" rather than failing.
handler.addAttribute("href", new StringBuffer()
.append(new StringBuffer()
.append(new StringBuffer()
.append(BasisLibrary.stringF(self_url, node, dom))
.append(listNode >= 0 ? dom.getStringValueX(listNode) : "")
.append(".sort=")
.toString())
.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "")
.append(".")
.toString())
.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "")
.append(urlAddon.getStringValue())
.toString());
handler.addAttribute("target", "_self");
pushParamFrame();
DTMAxisIterator linkChildren = dom.getChildren(node);

applyTemplates(dom, linkChildren, handler);
popParamFrame();

handler.endElement("a");

// The first test repeats the enclosing one, so inside this branch only visible decides whether the
// sort icon is drawn.
if ((dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0 && visible.getStringValue().equals("true"))) {

DOM iconClass = dom.getResultTreeFrag(32, 0, false);
SerializationHandler iconHandler = iconClass.getOutputDomBuilder();
iconHandler.startDocument();

// Only the exact value "asc" picks the first icon text. Any other order value, or no order
// attribute at all, picks the second.
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, dom)) {

{ 
iconHandler.characters(_scharData0,2973,25);
};
} else {
{ 
iconHandler.characters(_scharData0,2998,22);
};
}

iconHandler.endDocument();

handler.startElement("span");

{ 
handler.addUniqueAttribute("class", new StringBuffer()
.append("glyphicon sort-span ")
.append(iconClass.getStringValue())
.toString(), 0);
};

handler.endElement("span");

}
;
} else {
handler.startElement("span");

handler.addAttribute("class", spanClass.getStringValue());
pushParamFrame();
DTMAxisIterator spanChildren = dom.getChildren(node);

applyTemplates(dom, spanChildren, handler);
popParamFrame();

handler.endElement("span");

}
;
};

handler.endElement("th");

  }
  
  public void template$dot$227(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
  
    // Escaping is switched off only for this raw text. The saved setting is then restored so that
    // later output is escaped again.
    boolean ToBeEscaped124 = handler.setEscaping(false);
    handler.characters(_scharData0,3020,18);
    handler.setEscaping(ToBeEscaped124);
  

handler.startElement("script");

{ 
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", new StringBuffer()
.append(BasisLibrary.stringF(project_context, node, dom))
.append("scripts/excanvas.min.js")
.toString(), 0);
};

handler.endElement("script");

    boolean ToBeEscaped175 = handler.setEscaping(false);
    handler.characters(_scharData0,3038,12);
    handler.setEscaping(ToBeEscaped175);
  

handler.startElement("script");

{ 
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", new StringBuffer()
.append(BasisLibrary.stringF(project_context, node, dom))
.append("scripts/flot.pack.js")
.toString(), 0);
};

handler.endElement("script");

  }
  
  public void template$dot$208(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
  
handler.startElement("picture");
// Element children (DTM type 1) are processed one at a time, each through its own singleton
// iterator inside its own param frame.
DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 1).setStartNode(node);
int current;

while( (current = iter1.next()) > 0){
pushParamFrame();
DTMAxisIterator single = new SingletonIterator(current);

applyTemplates(dom, single.setStartNode(current), handler);

popParamFrame();
}
handler.endElement("picture");

  }
}
