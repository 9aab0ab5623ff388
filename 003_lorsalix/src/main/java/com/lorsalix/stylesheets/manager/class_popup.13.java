/*
 * Renders HTML from an XSLTC DOM by sending element, attribute and text events to a
 * SerializationHandler: a thumbnail link chosen by a file-type attribute, node copies, a page body
 * with title and optional subtitle, a status span, a table footer, a pagination bar and an
 * instructions span. Each public method receives the DOM, the current node and the output handler,
 * and reads values through typed axis iterators. It either writes straight to the output or first
 * builds a result tree fragment through the fragment's own handler and then reads that fragment's
 * string value. Two fields are shared across methods: image_path supplies an image URL prefix and
 * _scharData0 holds literal text copied out by offset and length. Every applyTemplates call is
 * bracketed by pushParamFrame and popParamFrame, and elements are closed in the reverse order they
 * are opened.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Builds on the XSLTC runtime base class, whose parameter frames, applyTemplates dispatch,
 * characters helper and shared stringValueHandler the methods below use.
 */
public class class_popup extends AbstractTranslet
{
/**
 * URL prefix read as a string value by template$dot$562 and template$dot$545; both dereference it
 * without a null check, so it has to be assigned before either runs.
 */
public org.apache.xalan.xsltc.DOM image_path;
/**
 * Literal text pool; every write from it passes an offset and a length, so each branch below emits
 * one fixed slice of this array.
 */
protected static char[] _scharData0;

/**
 * Writes an anchor whose href and onclick come from attributes of the current node. The anchor
 * wraps a thumbnail image and the output of templates applied to the node's children.
 */
public void template$dot$562 (DOM _mainDom,DTMAxisIterator _mainIterator,SerializationHandler _mainStreamHandler,final int _mainCurrent) {
_mainStreamHandler.startElement("a");
// The thumbnail name is built as a result tree fragment: its handler must be started, filled and
// ended before the fragment's string value is read below.
DOM _mainVariant1 = _mainDom.getResultTreeFrag(32,0,false); // tmplocal file_thumb
SerializationHandler _localStreamHandler = _mainVariant1.getOutputDomBuilder();
_localStreamHandler.startDocument();
// The same attribute is tested against three fixed values in turn; the first match picks which
// literal slice becomes the file name. An XPath node-set-to-string comparison is true only if some
// selected node equals the string, so a missing attribute always falls to the else branch.
if(BasisLibrary.compare(_mainDom.getTypedAxisIterator(2,138).setStartNode(_mainCurrent),"excel_page",0,_mainDom))  {
_localStreamHandler.characters(_scharData0,8375,9);
}
else if(BasisLibrary.compare(_mainDom.getTypedAxisIterator(2,138).setStartNode(_mainCurrent),"csv_page",0,_mainDom))  {
_localStreamHandler.characters(_scharData0,8384,7);
}
else if(BasisLibrary.compare(_mainDom.getTypedAxisIterator(2,138).setStartNode(_mainCurrent),"pdf_page",0,_mainDom))  {
_localStreamHandler.characters(_scharData0,8391,7);
}
else  {
_localStreamHandler.characters(_scharData0,8398,14);
}
_localStreamHandler.endDocument();
final DOM _mainFile_thumb = _mainVariant1 ;
// The retina name is the thumbnail name with three literal characters inserted before its last
// four characters. XPath substring is 1-based and rounds: for 'thumb.png' (length 9),
// substringF(s, 0, 6) covers positions 1 to 5 and yields 'thumb', and substringF(s, 6) yields
// '.png'.
DOM _mainVariant2 = _mainDom.getResultTreeFrag(32,0,false); // tmplocal file_retina_thumb
// Reuses the local handler variable; the first fragment is already ended and stays reachable
// through _mainFile_thumb.
_localStreamHandler = _mainVariant2.getOutputDomBuilder();
_localStreamHandler.startDocument();
characters(BasisLibrary.substringF(_mainFile_thumb.getStringValue(),0,new Double(_mainFile_thumb.getStringValue().length() - 3).doubleValue()  ),_localStreamHandler);
_localStreamHandler.characters(_scharData0,8412,3);
characters(BasisLibrary.substringF(_mainFile_thumb.getStringValue(),new Double(_mainFile_thumb.getStringValue().length() - 3).doubleValue()  ),_localStreamHandler);
_localStreamHandler.endDocument();
final DOM _mainFile_retina_thumb = _mainVariant2 ;
// Axis 2 is the attribute axis. next() returns a negative handle when the attribute is absent, and
// the guard then writes an empty href instead of reading a missing node.
final int hrefNode = _mainDom.getTypedAxisIterator(2,40).setStartNode(_mainCurrent).next();
_mainStreamHandler.addUniqueAttribute("href",(hrefNode >= 0 ? _mainDom.getStringValueX(hrefNode) : ""),0);
final int onclickNode = _mainDom.getTypedAxisIterator(2,41).setStartNode(_mainCurrent).next();
_mainStreamHandler.addUniqueAttribute("onclick",(onclickNode >= 0 ? _mainDom.getStringValueX(onclickNode) : ""),0);
_mainStreamHandler.addUniqueAttribute("class","srkLinkGeneral",1);
_mainStreamHandler.startElement("img");
// src is image_path directly followed by the thumbnail name, with no separator added between them.
_mainStreamHandler.addUniqueAttribute("src",new StringBuffer().append( new StringBuffer().append(image_path.getStringValue()).append(_mainFile_thumb.getStringValue()).toString()).toString(),0);
_mainStreamHandler.addUniqueAttribute("border","0",1);
_mainStreamHandler.addUniqueAttribute("alt","",1);
_mainStreamHandler.addUniqueAttribute("class","srkImageText",1);
// srcset lists two candidates: the prefix plus the thumbnail as the plain entry, then ', ' and the
// prefix plus the retina name tagged ' 2x'. With prefix 'img/' and thumbnail 'thumb.png', the
// first entry is 'img/thumb.png'.
_mainStreamHandler.addUniqueAttribute("srcset",new StringBuffer().append( new StringBuffer().append( new StringBuffer().append( new StringBuffer().append(image_path.getStringValue()).append(_mainFile_thumb.getStringValue()).toString()).append(", ").toString()).append(image_path.getStringValue()).toString()).append( new StringBuffer().append(_mainFile_retina_thumb.getStringValue()).append(" 2x").toString()).toString(),0);
_mainStreamHandler.endElement("img");
// Pushing and popping a frame around applyTemplates drops any parameters added by the invoked
// templates, so they do not leak into this template's scope.
pushParamFrame();
applyTemplates(_mainDom,_mainDom.getTypedAxisIterator(3,3).setStartNode(_mainCurrent),_mainStreamHandler);
popParamFrame();
// The anchor is closed only after the image and the child output, so both end up inside it.
_mainStreamHandler.endElement("a");
}

/**
 * Applies templates to every child of the current node in a fresh parameter frame and writes
 * nothing of its own.
 */
public void template$dot$569 (DOM _mainDom,DTMAxisIterator _mainIterator,SerializationHandler _mainStreamHandler,final int _mainCurrent) {
pushParamFrame();
applyTemplates(_mainDom,_mainDom.getChildren(_mainCurrent),_mainStreamHandler);
popParamFrame();
}

/**
 * For a node named 'srctt', no element is emitted; image_path plus the node's text becomes a src
 * attribute on the element currently open in the output. Any other node is copied unchanged.
 */
public void template$dot$545 (DOM _mainDom,DTMAxisIterator _mainIterator,SerializationHandler _mainStreamHandler,final int _mainCurrent) {
if(_mainDom.getNodeNameX(_mainCurrent).equals("srctt"))  {
// The translet's shared string handler collects text instead of the output; both writes go into
// it, and getValue returns their concatenation, e.g. 'img/' and 'a.png' give 'img/a.png'.
final StringValueHandler variant1Handler = super.stringValueHandler;
final StringValueHandler _localStreamValueHandler = variant1Handler; // Tag src
characters(image_path.getStringValue(),_localStreamValueHandler);
_mainDom.characters(_mainCurrent,_localStreamValueHandler);
// The attribute attaches to whatever element the caller has open in the output stream at this
// point.
_mainStreamHandler.addAttribute("src",variant1Handler.getValue());
} // end src tag
else  {
// copy writes the node together with its subtree to the output.
_mainDom.copy(_mainCurrent,_mainStreamHandler);
}
}

/**
 * Copies the current node and its subtree to the output unchanged.
 */
public void template$dot$512 (DOM _mainDom,DTMAxisIterator _mainIterator,SerializationHandler _mainStreamHandler,final int _mainCurrent) {
_mainDom.copy(_mainCurrent,_mainStreamHandler);
}

/**
 * Finds nodes anywhere in the document by an attribute value and passes the title fragment to
 * pageTitle. When a 'noRegLabel' node exists, it also passes a subtitle fragment to pageSubTitle,
 * then applies templates to three kinds of children in a fixed order.
 */
public void page_body (DOM _mainDom,DTMAxisIterator _mainIterator,SerializationHandler _mainStreamHandler,final int _mainCurrent) {
DOM _mainVariant1 = _mainDom.getResultTreeFrag(32,0,false); // tmplocal title
SerializationHandler _localStreamHandler = _mainVariant1.getOutputDomBuilder();
_localStreamHandler.startDocument();
// These iterators form a path that starts at descendant-or-self nodes (axis 5), steps to their
// children (axis 3) of one type, and keeps those whose attribute (axis 2) of another type equals
// 'title'. getNodeValueIterator with return type 1 hands back the attribute's parent element
// rather than the attribute itself.
DTMAxisIterator titleDescendants =_mainDom.getTypedAxisIterator(5,1);
DTMAxisIterator titleChildren =_mainDom.getTypedAxisIterator(3,25);
DTMAxisIterator titleAttributes =_mainDom.getTypedAxisIterator(2,24);
DTMAxisIterator titleMatches =_mainDom.getNodeValueIterator(new StepIterator(titleChildren,titleAttributes),1,"title",true);
DTMAxisIterator titleStep = new StepIterator(titleDescendants,titleMatches);
DTMAxisIterator titleSelf =((DTMAxisIteratorBase)titleStep).includeSelf();
// orderNodes sorts the matches into document order, so the single next() call below yields the
// first match in the document.
DTMAxisIterator titleOrdered = _mainDom.orderNodes(titleSelf,_mainCurrent);

// AbsoluteIterator starts the path from the document root regardless of the current node, so the
// title is the text of the first matching node in the whole document.
_mainDom.characters(((DTMAxisIterator) new AbsoluteIterator(titleOrdered)).setStartNode(_mainCurrent).next(),_localStreamHandler);
_localStreamHandler.endDocument();
// _mainTitle keeps this fragment, so the later reassignment of _mainVariant1 for the subtitle
// leaves the title intact.
final DOM _mainTitle = _mainVariant1 ;
pageTitle(_mainDom,_mainIterator,_mainStreamHandler,_mainCurrent,_mainTitle);
pushParamFrame();
// Child template passes run before and after the optional subtitle; their order fixes the order of
// the generated markup.
applyTemplates(_mainDom,_mainDom.getTypedAxisIterator(3,128).setStartNode(_mainCurrent),_mainStreamHandler);
popParamFrame();
DTMAxisIterator labelDescendants =_mainDom.getTypedAxisIterator(5,1);
DTMAxisIterator labelChildren =_mainDom.getTypedAxisIterator(3,25);
DTMAxisIterator labelAttributes =_mainDom.getTypedAxisIterator(2,24);
DTMAxisIterator labelMatches =_mainDom.getNodeValueIterator(new StepIterator(labelChildren,labelAttributes),1,"noRegLabel",true);
DTMAxisIterator labelStep = new StepIterator(labelDescendants,labelMatches);
DTMAxisIterator labelSelf =((DTMAxisIteratorBase)labelStep).includeSelf();
DTMAxisIterator labelOrdered = _mainDom.orderNodes(labelSelf,_mainCurrent);

// Existence test: next() is negative only when no node in the document carries 'noRegLabel'. The
// subtitle path below is built anew instead of reusing this already advanced iterator.
if(((DTMAxisIterator) new AbsoluteIterator(labelOrdered)).setStartNode(_mainCurrent).next() >= 0)  {
_mainVariant1 = _mainDom.getResultTreeFrag(32,0,false); // tmplocal subTitle
_localStreamHandler = _mainVariant1.getOutputDomBuilder();
_localStreamHandler.startDocument();
DTMAxisIterator subTitleDescendants =_mainDom.getTypedAxisIterator(5,1);
DTMAxisIterator subTitleChildren =_mainDom.getTypedAxisIterator(3,25);
DTMAxisIterator subTitleAttributes =_mainDom.getTypedAxisIterator(2,24);
DTMAxisIterator subTitleMatches =_mainDom.getNodeValueIterator(new StepIterator(subTitleChildren,subTitleAttributes),1,"noRegLabel",true);
DTMAxisIterator subTitleStep = new StepIterator(subTitleDescendants,subTitleMatches);
DTMAxisIterator subTitleSelf =((DTMAxisIteratorBase)subTitleStep).includeSelf();
DTMAxisIterator subTitleOrdered = _mainDom.orderNodes(subTitleSelf,_mainCurrent);

// Writes the text of the first matching node, the same node the existence test found.
_mainDom.characters(((DTMAxisIterator) new AbsoluteIterator(subTitleOrdered)).setStartNode(_mainCurrent).next(),_localStreamHandler);
_localStreamHandler.endDocument();
final DOM _mainSubTitle = _mainVariant1 ;
pageSubTitle(_mainDom,_mainIterator,_mainStreamHandler,_mainCurrent,_mainSubTitle);
}
pushParamFrame();
applyTemplates(_mainDom,_mainDom.getTypedAxisIterator(3,134).setStartNode(_mainCurrent),_mainStreamHandler);
popParamFrame();
pushParamFrame();
applyTemplates(_mainDom,_mainDom.getTypedAxisIterator(3,79).setStartNode(_mainCurrent),_mainStreamHandler);
popParamFrame();
} // end of page_body

/**
 * Maps a child's text to one of three literal class names and writes a span with that class around
 * another child's text.
 */
public void nobr_action_results (DOM _mainDom,DTMAxisIterator _mainIterator,SerializationHandler _mainStreamHandler,final int _mainCurrent) {
DOM _mainVariant1 = _mainDom.getResultTreeFrag(32,0,false); // tmplocal action_result
SerializationHandler _localStreamHandler = _mainVariant1.getOutputDomBuilder();
_localStreamHandler.startDocument();
// The tests are ordered: text 'N' wins, then 'attention'; anything else, including a missing
// child, takes the last slice.
if(BasisLibrary.compare(_mainDom.getTypedAxisIterator(3,71).setStartNode(_mainCurrent),"N",0,_mainDom))  {
_localStreamHandler.characters(_scharData0,8415,5);
}
else if(BasisLibrary.compare(_mainDom.getTypedAxisIterator(3,71).setStartNode(_mainCurrent),"attention",0,_mainDom))  {
_localStreamHandler.characters(_scharData0,8420,6);
}
else  {
_localStreamHandler.characters(_scharData0,8426,7);
}
_localStreamHandler.endDocument();
final DOM _mainAction_result = _mainVariant1 ;
_mainStreamHandler.startElement("span");
// The class value is the fragment's string value, which is exactly the literal slice chosen above.
_mainStreamHandler.addUniqueAttribute("class",_mainAction_result.getStringValue(),0);
// Only the first child of this type has its text written into the span.
_mainDom.characters(_mainDom.getTypedAxisIterator(3,72).setStartNode(_mainCurrent).next(),_mainStreamHandler);
_mainStreamHandler.endElement("span");
} // end of nobr_action_results

/**
 * Wraps the results of templates applied to one child type in a single table footer row.
 */
public void template$dot$540 (DOM _mainDom,DTMAxisIterator _mainIterator,SerializationHandler _mainStreamHandler,final int _mainCurrent) {
_mainStreamHandler.startElement("tfoot");
_mainStreamHandler.startElement("tr");
pushParamFrame();
applyTemplates(_mainDom,_mainDom.getTypedAxisIterator(3,97).setStartNode(_mainCurrent),_mainStreamHandler);
popParamFrame();
_mainStreamHandler.endElement("tr");
_mainStreamHandler.endElement("tfoot");
}

/**
 * Writes a pagination row: record info on the left, then a list with first and previous links, a
 * page label, an optional leading marker, one item per page entry, an optional trailing marker,
 * and next and last links. Page links are the url child's text plus '&', the name parameter,
 * '.item=' and an index.
 */
public void template$dot$544 (DOM _mainDom,DTMAxisIterator _mainIterator,SerializationHandler _mainStreamHandler,final int _mainCurrent) {
// Registers defaults of an empty name and a child-selected placement; a non-default value with the
// same name already in the current frame takes precedence over these defaults.
final Object name1 = addParameter("name","",true);
final Object placement2 = addParameter("placement",_mainDom.getTypedAxisIterator(3,104).setStartNode(_mainCurrent),true);
DTMAxisIterator urlChildren =_mainDom.getTypedAxisIterator(3,105);
// Cached iterators let the page loop call cloneIterator on each pass and read the url and
// current-page value from the start again.
DTMAxisIterator cachedUrl = new CachedNodeListIterator(urlChildren);
DTMAxisIterator url2 = ((DTMAxisIterator) cachedUrl).setStartNode(_mainCurrent);
DTMAxisIterator currentPageAttributes =_mainDom.getTypedAxisIterator(2,106);
DTMAxisIterator cachedCurrentPage = new CachedNodeListIterator(currentPageAttributes);
DTMAxisIterator currentpage2 = ((DTMAxisIterator) cachedCurrentPage).setStartNode(_mainCurrent);
_mainStreamHandler.startElement("div");
// Example: placement 'top' gives the class 'row pagination-row top hidden-print'.
_mainStreamHandler.addUniqueAttribute("class",new StringBuffer().append( new StringBuffer().append( new StringBuffer().append("row pagination-row ").toString()).append(BasisLibrary.stringF(placement2,_mainCurrent,_mainDom)).toString()).append(" hidden-print").toString(),0);
_mainStreamHandler.startElement("div");
_mainStreamHandler.addUniqueAttribute("class","col-sm-5",1);
_mainStreamHandler.startElement("span");
_mainStreamHandler.addUniqueAttribute("class","record-info",1);
_mainDom.characters(_mainDom.getTypedAxisIterator(3,107).setStartNode(_mainCurrent).next(),_mainStreamHandler);
_mainStreamHandler.endElement("span");
_mainStreamHandler.endElement("div");
_mainStreamHandler.startElement("div");
_mainStreamHandler.addUniqueAttribute("class","col-sm-7",1);
_mainStreamHandler.startElement("nav");
_mainStreamHandler.addUniqueAttribute("class","pagination-holder",1);
_mainStreamHandler.startElement("ul");
_mainStreamHandler.addUniqueAttribute("class","pagination",1);
// Operator 2 of BasisLibrary.compare is greater-than, so the first and previous links appear only
// when the attribute also cached as currentpage2 exceeds 1.
if(BasisLibrary.compare(_mainDom.getTypedAxisIterator(2,106).setStartNode(_mainCurrent),1,2,_mainDom))  {
_mainStreamHandler.startElement("li");
_mainStreamHandler.startElement("a");
final int firstUrlNode=_mainDom.getTypedAxisIterator(3,105).setStartNode(_mainCurrent).next();
// The first-page link always uses item 1: url 'list?x=1' and name 'p' give 'list?x=1&p.item=1'.
_mainStreamHandler.addUniqueAttribute("href",new StringBuffer().append( new StringBuffer().append(firstUrlNode >= 0 ? _mainDom.getStringValueX(firstUrlNode) : "").append("&").toString()).append(BasisLibrary.stringF(name1,_mainCurrent,_mainDom)).append(".item=1").toString(),0);
_mainStreamHandler.addUniqueAttribute("target","_self",1);
_mainStreamHandler.startElement("span");
_mainStreamHandler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info",1);
_mainStreamHandler.endElement("span");
_mainStreamHandler.endElement("a");
_mainStreamHandler.endElement("li");
_mainStreamHandler.startElement("li");
_mainStreamHandler.startElement("a");
StringBuffer prevHref = new StringBuffer();
final int prevUrlNode=_mainDom.getTypedAxisIterator(3,105).setStartNode(_mainCurrent).next();
prevHref = prevHref.append(prevUrlNode >= 0 ? _mainDom.getStringValueX(prevUrlNode) : "");
prevHref = prevHref.append("&");
prevHref = prevHref.append(BasisLibrary.stringF(name1,_mainCurrent,_mainDom));
prevHref = prevHref.append(".item=");
// The previous index is one attribute minus another, both parsed as XPath numbers: 21 and 10 give
// 11, which realToString writes as '11'. A missing or non-numeric attribute becomes NaN, and the
// link then ends in 'NaN'.
final int prevStartNode=_mainDom.getTypedAxisIterator(2,108).setStartNode(_mainCurrent).next();
double prevItem=BasisLibrary.stringToReal((prevStartNode >= 0 ? _mainDom.getStringValueX(prevStartNode) : ""));
final int prevStepNode=_mainDom.getTypedAxisIterator(2,109).setStartNode(_mainCurrent).next();
prevItem = (prevItem-BasisLibrary.stringToReal((prevStepNode >= 0 ? _mainDom.getStringValueX(prevStepNode) : "")));
prevHref = prevHref.append(BasisLibrary.realToString( prevItem ));
_mainStreamHandler.addUniqueAttribute("href",prevHref.toString(),0);
_mainStreamHandler.addUniqueAttribute("target","_self",1);
_mainStreamHandler.startElement("span");
_mainStreamHandler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info",1);
_mainStreamHandler.endElement("span");
_mainStreamHandler.endElement("a");
_mainStreamHandler.endElement("li");
}
_mainStreamHandler.startElement("li");
_mainStreamHandler.startElement("span");
_mainStreamHandler.addUniqueAttribute("class","page-info",1);
_mainDom.characters(_mainDom.getTypedAxisIterator(3,110).setStartNode(_mainCurrent).next(),_mainStreamHandler);
_mainStreamHandler.endElement("span");
_mainStreamHandler.endElement("li");
DTMAxisIterator pagesChildren =_mainDom.getTypedAxisIterator(3,111);
DTMAxisIterator morePrevAttributes =_mainDom.getTypedAxisIterator(2,112);
DTMAxisIterator morePrevStep = new StepIterator(pagesChildren,morePrevAttributes);
// The leading marker text is written only when some page entry's attribute of this type is greater
// than 1.
if(BasisLibrary.compare(((DTMAxisIterator) morePrevStep).setStartNode(_mainCurrent),1,2,_mainDom))  {
_mainStreamHandler.startElement("li");
_mainStreamHandler.startElement("span");
_mainDom.characters(_mainDom.getTypedAxisIterator(3,113).setStartNode(_mainCurrent).next(),_mainStreamHandler);
_mainStreamHandler.endElement("span");
_mainStreamHandler.endElement("li");
}
DTMAxisIterator pageListChildren =_mainDom.getTypedAxisIterator(3,111);
DTMAxisIterator pageChildren =_mainDom.getTypedAxisIterator(3,114);
DTMAxisIterator pageStep = new StepIterator(pageListChildren,pageChildren);
int _currentNode;
// Emits one list item per page entry: the entry whose text equals the current-page value becomes
// an active span, and every other entry becomes a link.
for(DTMAxisIterator _currentItem = ((DTMAxisIterator) pageStep).setStartNode(_mainCurrent);((_currentNode = _currentItem.next()) > 0);){
// cloneIterator gives a fresh pass over the cached attribute on every iteration, so each
// comparison sees the value from the start.
if(BasisLibrary.compare(_mainDom.getTypedAxisIterator(3,3).setStartNode(_currentNode),currentpage2.cloneIterator(),0,_mainDom))  {
_mainStreamHandler.startElement("li");
_mainStreamHandler.addUniqueAttribute("class","active",1);
_mainStreamHandler.startElement("span");
_mainDom.characters(_mainDom.getTypedAxisIterator(3,3).setStartNode(_currentNode).next(),_mainStreamHandler);
_mainStreamHandler.endElement("span");
_mainStreamHandler.endElement("li");
}
else  {
_mainStreamHandler.startElement("li");
_mainStreamHandler.startElement("a");
StringBuffer pageHref = new StringBuffer();
final int pageUrlNode=url2.cloneIterator().next();
pageHref = pageHref.append(pageUrlNode >= 0 ? _mainDom.getStringValueX(pageUrlNode) : "");
pageHref = pageHref.append("&");
// The name parameter is converted relative to the page entry, while the url is always the first
// cached url child of the pagination node.
pageHref = pageHref.append(BasisLibrary.stringF(name1,_currentNode,_mainDom));
pageHref = pageHref.append(".item=");
final int pageItemNode=_mainDom.getTypedAxisIterator(2,115).setStartNode(_currentNode).next();
pageHref = pageHref.append(pageItemNode >= 0 ? _mainDom.getStringValueX(pageItemNode) : "");
_mainStreamHandler.addUniqueAttribute("href",pageHref.toString(),0);
_mainStreamHandler.addUniqueAttribute("target","_self",1);
_mainDom.characters(_mainDom.getTypedAxisIterator(3,3).setStartNode(_currentNode).next(),_mainStreamHandler);
_mainStreamHandler.endElement("a");
_mainStreamHandler.endElement("li");
}
}
// From here on the pagination node is again the context for the trailing tests and for the next
// and last links.
final int _currentNode2 = _mainCurrent;
DTMAxisIterator lastPagesChildren =_mainDom.getTypedAxisIterator(3,111);
DTMAxisIterator lastPageAttributes =_mainDom.getTypedAxisIterator(2,117);
DTMAxisIterator lastPageStep = new StepIterator(lastPagesChildren,lastPageAttributes);
// Operator 3 is greater-or-equal: the trailing marker is written when some page entry's attribute
// is at least the attribute it is compared with on the pagination node.
if(BasisLibrary.compare(((DTMAxisIterator) lastPageStep).setStartNode(_currentNode2),_mainDom.getTypedAxisIterator(2,116).setStartNode(_currentNode2),3,_mainDom))  {
_mainStreamHandler.startElement("li");
_mainStreamHandler.startElement("span");
_mainDom.characters(_mainDom.getTypedAxisIterator(3,118).setStartNode(_currentNode2).next(),_mainStreamHandler);
_mainStreamHandler.endElement("span");
_mainStreamHandler.endElement("li");
}
// Operator 1 is not-equal: the next link, and possibly the last link, appear when the current-page
// attribute differs from that other attribute or when a third attribute equals zero.
if(BasisLibrary.compare(_mainDom.getTypedAxisIterator(2,106).setStartNode(_currentNode2),_mainDom.getTypedAxisIterator(2,116).setStartNode(_currentNode2),1,_mainDom)||BasisLibrary.compare(_mainDom.getTypedAxisIterator(2,119).setStartNode(_currentNode2),0.0,0,_mainDom))  {
_mainStreamHandler.startElement("li");
_mainStreamHandler.startElement("a");
StringBuffer nextHref = new StringBuffer();
final int nextUrlNode=_mainDom.getTypedAxisIterator(3,105).setStartNode(_currentNode2).next();
nextHref = nextHref.append(nextUrlNode >= 0 ? _mainDom.getStringValueX(nextUrlNode) : "");
nextHref = nextHref.append("&");
nextHref = nextHref.append(BasisLibrary.stringF(name1,_currentNode2,_mainDom));
nextHref = nextHref.append(".item=");
// The next index is the same start attribute plus the step: 21 and 10 give 31.
final int nextStartNode=_mainDom.getTypedAxisIterator(2,108).setStartNode(_currentNode2).next();
double nextItem=BasisLibrary.stringToReal((nextStartNode >= 0 ? _mainDom.getStringValueX(nextStartNode) : ""));
final int nextStepNode=_mainDom.getTypedAxisIterator(2,109).setStartNode(_currentNode2).next();
nextItem = (nextItem+BasisLibrary.stringToReal((nextStepNode >= 0 ? _mainDom.getStringValueX(nextStepNode) : "")));
nextHref = nextHref.append(BasisLibrary.realToString( nextItem ));
_mainStreamHandler.addUniqueAttribute("href",nextHref.toString(),0);
_mainStreamHandler.addUniqueAttribute("target","_self",1);
_mainStreamHandler.startElement("span");
_mainStreamHandler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info",1);
_mainStreamHandler.endElement("span");
_mainStreamHandler.endElement("a");
_mainStreamHandler.endElement("li");
// The last-page link is nested inside the next-link branch and also requires the third attribute
// to be greater than zero.
if(BasisLibrary.compare(_mainDom.getTypedAxisIterator(2,119).setStartNode(_currentNode2),0.0,2,_mainDom))  {
_mainStreamHandler.startElement("li");
_mainStreamHandler.startElement("a");
StringBuffer lastHref = new StringBuffer();
final int lastUrlNode=_mainDom.getTypedAxisIterator(3,105).setStartNode(_currentNode2).next();
lastHref = lastHref.append(lastUrlNode >= 0 ? _mainDom.getStringValueX(lastUrlNode) : "");
lastHref = lastHref.append("&");
lastHref = lastHref.append(BasisLibrary.stringF(name1,_currentNode2,_mainDom));
lastHref = lastHref.append(".item=");
// The last index is that attribute times the step, minus the step, plus one: 5 and 10 give
// 5*10-10+1 = 41. The step attribute is read twice through separate lookups that return the same
// node.
final int totalPagesNode=_mainDom.getTypedAxisIterator(2,116).setStartNode(_currentNode2).next();
double lastItem=BasisLibrary.stringToReal((totalPagesNode >= 0 ? _mainDom.getStringValueX(totalPagesNode) : ""));
final int lastStepNode=_mainDom.getTypedAxisIterator(2,109).setStartNode(_currentNode2).next();
lastItem = (lastItem*BasisLibrary.stringToReal((lastStepNode >= 0 ? _mainDom.getStringValueX(lastStepNode) : "")));
final int lastStepNode2=_mainDom.getTypedAxisIterator(2,109).setStartNode(_currentNode2).next();
lastItem = ((lastItem-BasisLibrary.stringToReal((lastStepNode2 >= 0 ? _mainDom.getStringValueX(lastStepNode2) : "")))+1);
lastHref = lastHref.append(BasisLibrary.realToString( lastItem ));
_mainStreamHandler.addUniqueAttribute("href",lastHref.toString(),0);
_mainStreamHandler.addUniqueAttribute("target","_self",1);
_mainStreamHandler.startElement("span");
_mainStreamHandler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info",1);
_mainStreamHandler.endElement("span");
_mainStreamHandler.endElement("a");
_mainStreamHandler.endElement("li");
}
}
// The closing order mirrors the opening order: ul, nav, the col-sm-7 div, then the outer row div.
_mainStreamHandler.endElement("ul");
_mainStreamHandler.endElement("nav");
_mainStreamHandler.endElement("div");
_mainStreamHandler.endElement("div");
}

/**
 * A null argument is replaced by an empty string, so stringF always receives a value and an absent
 * argument renders as an empty span.
 */
public void pageInstructions (DOM _mainDom,DTMAxisIterator _mainIterator,SerializationHandler _mainStreamHandler,final int _mainCurrent,Object pageInstructions) {
if(pageInstructions == null) pageInstructions="";
_mainStreamHandler.startElement("span");
characters(BasisLibrary.stringF(pageInstructions,_mainCurrent,_mainDom),_mainStreamHandler);
_mainStreamHandler.endElement("span");
} // end of pageInstructions
 }
