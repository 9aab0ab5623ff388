/*
 * Builds HTML markup from a source DOM using the Xalan XSLTC runtime. transform wraps the input,
 * copies the output settings and runs topLevel to set the project_context parameter and the
 * image_path fragment; only then does it apply templates from the root. Each template method
 * writes one piece of markup straight to the SerializationHandler: table header rows, modal
 * dialogs, a page head, spans, cells and line breaks. Matching child nodes go back to
 * applyTemplates. Values for nested templates travel as named parameters between pushParamFrame
 * and popParamFrame, so they are visible only during that nested call.
 */
package com.lorsalix.stylesheets;

public class placeholder extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
/**
 * DOM adapter that transform builds around the input document; templates are applied against it.
 */
public  org.apache.xalan.xsltc.DOM _dom;
/**
 * Value of the project_context parameter, or the empty string when none was supplied; head
 * prefixes every script URL with it.
 */
public  Object project_context;
/**
 * Fragment holding the project_context string followed by a fixed literal; head reads its string
 * value for the favicon link, so topLevel must run before any template that reaches head.
 */
public  org.apache.xalan.xsltc.DOM image_path;
// Literal text that the templates copy to the output by offset and length.
static protected char[] _scharData0;
public void topLevel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler )
	throws org.apache.xalan.xsltc.TransletException{
// The first node of the document iterator is the context for converting project_context to a
// string.
final int current = document.getIterator().next();
// With the flag true, a value the caller already set for project_context is kept, and "" is used
// only when none exists.
Object sub_1=(Object) this.addParameter("project_context", "", true);
project_context=sub_1;
org.apache.xalan.xsltc.DOM sub_0= document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler h= sub_0.getOutputDomBuilder();
h.startDocument();
super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,document),h);
// Appends the 7-character slice at offset 2202 of the shared literal text. For example, a
// project_context of "/app/" gives image_path "/app/" followed by those 7 characters.
h.characters(_scharData0, 2202, 7);
h.endDocument();
image_path=sub_0;
}
public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException{
_dom=this.makeDOMAdapter(document);
document.getIterator().next();
this.transferOutputSettings(handler);
// topLevel runs before startDocument and applyTemplates because head reads image_path and
// project_context; calling the templates first would leave image_path null.
topLevel(_dom, iterator, handler);
handler.startDocument();
applyTemplates(_dom,iterator, handler);
handler.endDocument();
}

/**
 * Writes a thead row and passes sorting, self_url and the child count down to the templates
 * applied to each child of one element type.
 */
public void template$dot$228(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,int current)
	 {
Object sorting=(Object) this.addParameter("sorting", "", true);
Object self_url=(Object) this.addParameter("self_url", "", true);
// Counts the current node's children of element type 149 (child axis). With 4 such children,
// cell_count becomes "4".
int c= org.apache.xalan.xsltc.runtime.BasisLibrary.countF(document.getTypedAxisIterator(3, 149).setStartNode(current));
handler.startElement("thead");
handler.startElement("tr");
// The pushed frame scopes the three parameters to the nested applyTemplates; popParamFrame after
// it removes them again.
this.pushParamFrame();
{
org.apache.xalan.xsltc.DOM sub_0= document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler h= sub_0.getOutputDomBuilder();
h.startDocument();
super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(sorting,current,document),h);
h.endDocument();
// The false flag overrides any value in the new frame, so each child template sees this row's
// sorting value as a string fragment.
this.addParameter("sorting",sub_0,false);
}

{
org.apache.xalan.xsltc.DOM sub_0= document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler h= sub_0.getOutputDomBuilder();
h.startDocument();
super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url,current,document),h);
h.endDocument();
this.addParameter("self_url",sub_0,false);
}

{
org.apache.xalan.xsltc.DOM sub_0= document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler h= sub_0.getOutputDomBuilder();
h.startDocument();
super.characters(java.lang.Integer.toString(c),h);
h.endDocument();
this.addParameter("cell_count",sub_0,false);
}

// Iterates the same child set that was counted above, so cell_count equals the number of children
// processed here.
applyTemplates(document,document.getTypedAxisIterator(3, 149).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("tr");
handler.endElement("thead");
}
/**
 * Writes one empty br element and reads nothing from the source.
 */
public void spacer(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,int current)
	 {
handler.startElement("br");
handler.endElement("br");
}
public void template$dot$199(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,int current)
	 {
// Copies the current node and its whole subtree to the output unchanged.
document.copy( current, handler);
}
public void template$dot$172(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,int current)
	 {
// Uses a caller-supplied inputClass when present and "" otherwise.
Object inputClass=(Object) this.addParameter("inputClass", "", true);
org.apache.xalan.xsltc.DOM res=null;
org.apache.xalan.xsltc.DOM sub_1= document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler h= sub_1.getOutputDomBuilder();
h.startDocument();
// Operator 1 tests for not-equal, so a non-empty inputClass becomes the class text; an empty one
// falls back to the 15-character literal at offset 2209.
if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass,"",1,document))super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass,current,document),h);
 else {h.characters(_scharData0, 2209, 15); }
h.endDocument();
res=sub_1;
// shallowCopy writes the current node without its content and returns its name; a null result
// skips the class attribute and all child processing.
java.lang.String q=document.shallowCopy(current,handler);
if(q!=null) {
int len=q.length();
org.apache.xalan.xsltc.runtime.StringValueHandler h2=(org.apache.xalan.xsltc.runtime.StringValueHandler)super.stringValueHandler;
// The class attribute is added right after shallowCopy opens the element, before any child content
// is written, while attributes can still attach to it.
super.characters(res.getStringValue(), h2); handler.addAttribute("class", h2.getValue());
this.pushParamFrame();
// A union of the attribute and child axes, so the source's own attributes are processed along with
// the element's child nodes.
applyTemplates(document,((org.apache.xml.dtm.DTMAxisIterator)(new org.apache.xalan.xsltc.dom.UnionIterator(document)).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3))).setStartNode(current), handler);
this.popParamFrame();
// An empty returned name means no element was opened, so no closing endElement is sent.
if (len!=0)handler.endElement(q);
}
}
public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,int current,Object text)
	 {
// A null text is treated as the empty string, which still yields an empty green span.
final Object text_temp=(text==null)?"":text;
handler.startElement("span");
handler.addUniqueAttribute("class","c-green",1);
super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text_temp,current,document),handler);
handler.endElement("span");
}
/**
 * Writes a modal dialog with fixed ids; the heading, body, optional checkbox label and button text
 * all come from children of the current node.
 */
public void template$dot$208(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,int current)
	 {
handler.startElement("div");
handler.addUniqueAttribute("class","modal fade",1);
handler.addUniqueAttribute("id","extSupportWarningModal",1);
handler.addUniqueAttribute("tabindex","-1",1);
handler.addUniqueAttribute("role","dialog",1);
handler.addUniqueAttribute("aria-labelledby","myModalLabel",1);
handler.startElement("div");
handler.addUniqueAttribute("class","modal-dialog",1);
handler.addUniqueAttribute("role","document",1);
handler.startElement("div");
handler.addUniqueAttribute("class","modal-content",1);
handler.startElement("div");
handler.addUniqueAttribute("class","modal-header text-center",1);
handler.startElement("h4");
handler.addUniqueAttribute("class","modal-title",1);
handler.addUniqueAttribute("id","myModalLabel",1);
// The heading is the text of the first child of type 124.
document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
handler.endElement("h4");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class","scroll-wrap",1);
handler.startElement("div");
handler.addUniqueAttribute("class","modal-body",1);
handler.startElement("div");
handler.addAttribute("style", "text-align:justify");
this.pushParamFrame();
// Body content comes from templates applied to children of type 99, inside a fresh parameter
// frame.
applyTemplates(document,document.getTypedAxisIterator(3, 99).setStartNode(current), handler);
this.popParamFrame();
handler.startElement("br");
handler.endElement("br");
handler.endElement("div");
// The checkbox block is written only when at least one child of type 125 exists; next() returns a
// negative value when there is none.
if(document.getTypedAxisIterator(3, 125).setStartNode(current).next()>=0){
handler.startElement("div");
handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block",1);
handler.startElement("label");
handler.addUniqueAttribute("class","check-wrap control-label",1);
handler.startElement("input");
handler.addUniqueAttribute("class","form-control",1);
handler.addUniqueAttribute("id","doNotShowCheck156",1);
handler.addUniqueAttribute("name","doNotShowCheck157",1);
handler.addUniqueAttribute("value","off",1);
handler.addUniqueAttribute("type","checkbox",1);
handler.addUniqueAttribute("style","vertical-align:middle;padding:0;",1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class","fake-input",1);
handler.endElement("span");
org.apache.xml.dtm.DTMAxisIterator iter_0=document.getTypedAxisIterator(3, 125);
org.apache.xml.dtm.DTMAxisIterator iter_1=document.getTypedAxisIterator(3, 3);
// Steps from the type-125 children to their text children; the first of these becomes the checkbox
// label.
iter_0=new org.apache.xalan.xsltc.dom.StepIterator(iter_0,iter_1);
document.characters(iter_0.setStartNode(current).next(), handler);
handler.endElement("label");
handler.endElement("div");
}
handler.endElement("div");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class","modal-footer hidden-print",1);
handler.startElement("button");
handler.addUniqueAttribute("type","button",1);
handler.addUniqueAttribute("class","btn btn-primary",1);
handler.addUniqueAttribute("data-dismiss","modal",1);
handler.addUniqueAttribute("id","close-support-warning-popup",1);
org.apache.xml.dtm.DTMAxisIterator iter_0=document.getTypedAxisIterator(3, 27);
org.apache.xml.dtm.DTMAxisIterator iter_1=document.getTypedAxisIterator(3, 3);
// Steps from type-27 children to their text children; the first one becomes the button label.
iter_0=new org.apache.xalan.xsltc.dom.StepIterator(iter_0,iter_1);
document.characters(iter_0.setStartNode(current).next(), handler);
handler.endElement("button");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
}
public void head(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,int current,Object is_responsive,Object internet_explorer_version)
	 {
// A null parameter is replaced with "" so the comparisons below never see null.
final Object is_responsive_temp=(is_responsive==null)?"":is_responsive;
final Object internet_explorer_version_temp=(internet_explorer_version==null)?"":internet_explorer_version;
handler.startElement("head");
// Operator 0 tests equality. The viewport meta is written unless is_responsive is not "true" and
// internet_explorer_version is "true"; for example, "false" with "true" omits it, while "false"
// with "9" emits it.
if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(is_responsive_temp,"true",0,document)||(!org.apache.xalan.xsltc.runtime.BasisLibrary.compare("true",internet_explorer_version_temp,0,document))){
handler.startElement("meta");
handler.addUniqueAttribute("name", "viewport", 1);
handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
handler.endElement("meta");
}
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv", "Pragma", 1);
handler.addUniqueAttribute("content", "no-cache", 1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
handler.addUniqueAttribute("content", "no-cache", 1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
handler.addUniqueAttribute("content", "IE=edge", 1);
handler.endElement("meta");
handler.startElement("link");
handler.addUniqueAttribute("rel","shortcut icon",1);
// The favicon URL is image_path's string value followed by the file name, so it depends on
// topLevel having run.
handler.addUniqueAttribute("href", image_path.getStringValue()+"favicon.ico", 0);
handler.addUniqueAttribute("type","image/x-icon",1);
handler.endElement("link");
handler.startElement("title");
org.apache.xml.dtm.DTMAxisIterator iter_0=document.getTypedAxisIterator(5, 1);
org.apache.xml.dtm.DTMAxisIterator iter_1=document.getTypedAxisIterator(3, 24);
org.apache.xml.dtm.DTMAxisIterator iter_2=document.getTypedAxisIterator(2, 23);
iter_2=document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iter_1,iter_2),1,(String)"title",true);
iter_2=new org.apache.xalan.xsltc.dom.StepIterator(iter_0,iter_2);
iter_2=((org.apache.xml.dtm.ref.DTMAxisIteratorBase)iter_2).includeSelf();
iter_2=document.orderNodes(iter_2,current);
// The search for the title source starts at the document root: descendants-or-self of element
// type, then type-24 children whose type-23 attribute equals "title". The matches are put in
// document order, and the first one's text becomes the title.
iter_2=new org.apache.xalan.xsltc.dom.AbsoluteIterator(iter_2);
document.characters(iter_2.setStartNode(current).next(), handler);
handler.endElement("title");
// css receives the current node's attributes of type 30 as its last argument.
css(document,iterator, handler, current,document.getTypedAxisIterator(2, 30).setStartNode(current));
handler.startElement("script");
// Each script URL is the project_context string followed by a relative path, so an empty
// project_context gives relative URLs.
handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,document)+"scripts/jquery.pack.js", 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,document)+"scripts/jquery.main.js", 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,document)+"scripts/common_scripts.jsp", 0);
handler.addUniqueAttribute("defer", "defer", 1);
handler.endElement("script");
// The extra script is written only when is_responsive equals "true", unlike the viewport test
// above.
if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(is_responsive_temp,"true",0,document)){
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current,document)+"scripts/flot.pack.js", 0);
handler.endElement("script");
}
this.pushParamFrame();
// Any further head content comes from templates applied to children of type 31.
applyTemplates(document,document.getTypedAxisIterator(3, 31).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("head");
}
/**
 * Writes a modal dialog whose id, size class, optional width style, body, footer content and
 * optional button all come from the current node's attributes and children.
 */
public void template$dot$213(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,int current)
	 {
handler.startElement("div");
org.apache.xalan.xsltc.DOM res=null;
org.apache.xalan.xsltc.DOM sub_1= document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler h= sub_1.getOutputDomBuilder();
h.startDocument();
// res gets the 8-character literal at offset 2224 only when attribute type 132 equals "large";
// otherwise it stays empty.
if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(current),"large",0,document)){h.characters(_scharData0, 2224, 8); }
h.endDocument();
res=sub_1;
// The id is the first type-64 attribute's value, or "" when that attribute is absent.
handler.addUniqueAttribute("id", (document.getTypedAxisIterator(2, 64).setStartNode(current).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 64).setStartNode(current).next()):"", 0);
handler.addUniqueAttribute("class", "modal fade", 1);
handler.addUniqueAttribute("tabindex", "-1", 1);
handler.addUniqueAttribute("role", "dialog", 1);
// Appends "Label" to the same attribute value; the h4 id below is built the same way, so the two
// always match. For example, "confirm" gives "confirmLabel".
handler.addUniqueAttribute("aria-labelledby", ((document.getTypedAxisIterator(2, 64).setStartNode(current).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 64).setStartNode(current).next()):"")+"Label", 0);
handler.startElement("div");
// When res is empty the class ends in a trailing space after "modal-dialog".
handler.addAttribute("class", "modal-dialog "+res.getStringValue());
handler.addAttribute("role", "document");
// The style attribute is written only when attribute type 79 is not empty. Its value is a
// 6-character literal, that attribute's text and a 1-character literal, joined in the shared
// string-value handler.
if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current),"",1,document)){
org.apache.xalan.xsltc.runtime.StringValueHandler h2=(org.apache.xalan.xsltc.runtime.StringValueHandler)super.stringValueHandler;
h2.characters(_scharData0, 2232, 6); document.characters(document.getTypedAxisIterator(2, 79).setStartNode(current).next(), h2); h2.characters(_scharData0, 2238, 1); handler.addAttribute("style", h2.getValue());
}
handler.startElement("div");
handler.addUniqueAttribute("class", "modal-content", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "modal-header text-center", 1);
handler.startElement("h4");
handler.addUniqueAttribute("class", "modal-title", 1);
handler.addUniqueAttribute("id", ((document.getTypedAxisIterator(2, 64).setStartNode(current).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 64).setStartNode(current).next()):"")+"Label", 0);
document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
handler.endElement("h4");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", "scroll-wrap", 1);
handler.startElement("div");
handler.addAttribute("class", "modal-body");
this.pushParamFrame();
// The body content comes from templates applied to children of type 133.
applyTemplates(document,document.getTypedAxisIterator(3, 133).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("div");
handler.endElement("div");
handler.startElement("div");
handler.addAttribute("class", "modal-footer hidden-print");
org.apache.xml.dtm.DTMAxisIterator iter_0=document.getTypedAxisIterator(3, 133);
org.apache.xml.dtm.DTMAxisIterator iter_1=document.getTypedAxisIterator(3, 134);
iter_0=new org.apache.xalan.xsltc.dom.StepIterator(iter_0,iter_1);
// Footer templates run only when some type-133 child has a type-134 child; the iterator is rebuilt
// for applyTemplates because the test already advanced the first one.
if(iter_0.setStartNode(current).next()>=0){
this.pushParamFrame();
org.apache.xml.dtm.DTMAxisIterator iter_2=document.getTypedAxisIterator(3, 133);
org.apache.xml.dtm.DTMAxisIterator iter_3=document.getTypedAxisIterator(3, 134);
iter_2=new org.apache.xalan.xsltc.dom.StepIterator(iter_2,iter_3);
applyTemplates(document,iter_2.setStartNode(current), handler);
this.popParamFrame();
}
// The close button is written only when a type-27 child exists; its label is the first text child
// of that child.
if(document.getTypedAxisIterator(3, 27).setStartNode(current).next()>=0){
handler.startElement("button");
handler.addUniqueAttribute("type", "button", 1);
handler.addUniqueAttribute("class", "btn btn-primary", 1);
handler.addUniqueAttribute("data-dismiss", "modal", 1);
org.apache.xml.dtm.DTMAxisIterator iter_2=document.getTypedAxisIterator(3, 27);
org.apache.xml.dtm.DTMAxisIterator iter_3=document.getTypedAxisIterator(3, 3);
iter_2=new org.apache.xalan.xsltc.dom.StepIterator(iter_2,iter_3);
document.characters(iter_2.setStartNode(current).next(), handler);
handler.endElement("button");
}
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
}
public void template$dot$231(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,int current)
	 {
handler.startElement("td");
// The cell width is the type-79 attribute's value, or "" when the attribute is absent.
handler.addUniqueAttribute("width", (document.getTypedAxisIterator(2, 79).setStartNode(current).next()>=0)?document.getStringValueX(document.getTypedAxisIterator(2, 79).setStartNode(current).next()):"", 0);
handler.startElement("span");
handler.addAttribute("class", "srkListText");
this.pushParamFrame();
// Every child node of the current node is processed inside the span, in its own parameter frame.
applyTemplates(document,document.getChildren(current), handler);
this.popParamFrame();
handler.endElement("span");
handler.endElement("td");
}

}
