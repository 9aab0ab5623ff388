/*
 * Renders page and form markup by writing elements straight to a serialization handler, as
 * template methods of a Xalan XSLTC AbstractTranslet subclass. Each template$dot method gets the
 * source DOM and the node it matched, reads that node's attributes and descendants through typed
 * axis iterators, and emits HTML: a sub-header div, a footer, an hour/minute/AM-PM time picker,
 * and a copy of a form control with computed attributes. Fixed text is sliced from the shared
 * _scharData0 pool. Computed attribute values are gathered in the inherited stringValueHandler
 * before being added. Each element gets all its attributes before any of its content.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class class_registration extends AbstractTranslet
{

/**
 * Pool of literal characters; templates write fixed text by passing an offset and a length into
 * it, for example offset 137 with length 23 in the footer.
 */
protected static char[] _scharData0;
/**
 * With the next two arrays, these are the namespace tables that lookupStylesheetQNameNamespace
 * reads to resolve a prefixed element name to a URI.
 */
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

/**
 * Wraps the output of templates applied to a selection of the matched node in a div with a fixed
 * class; the push and pop around applyTemplates keep parameters set by those templates out of the
 * caller's frame.
 */
public void template$dot$54(DOM document, DTMAxisIterator iterator, SerializationHandler output, int anyelm54)
throws SAXException
{output.startElement("div"  );
output.addAttribute("class"  , "srkMainPageSubHeaderText"  );
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(anyelm54), output );
popParamFrame();
output.endElement("div"  );
}

/**
 * Emits a footer with one span: the text of the first node of one selection, a fixed 23-character
 * separator, then the text of the first node of a second selection.
 */
public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler output, int anyelm7)
throws SAXException
{output.startElement("footer"  );
output.addUniqueAttribute("id"  , "footer"  , 1);
output.addUniqueAttribute("class"  , "hidden-print"  , 1);
output.startElement("div"  );
output.addUniqueAttribute("class"  , "container text-center"  , 1);
output.startElement("span"  );
document.characters(document.getTypedAxisIterator(3, 62).setStartNode(anyelm7).next(), output );
output.characters(_scharData0, 137, 23);
document.characters(document.getTypedAxisIterator(3, 63).setStartNode(anyelm7).next(), output );
output.endElement("span"  );
output.endElement("div"  );
output.endElement("footer"  );
}

public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler output, int anyelm70)
throws SAXException
{ final Object id = addParameter("id"  , ""  , true);

output.startElement("div"  );
// Text for the AM/PM choice goes into a temporary result tree; the writes must sit between
// startDocument and endDocument before its string value is read.
DOM resultTree = document.getResultTreeFrag(32, 0, false);
SerializationHandler resultTreeOutput = resultTree.getOutputDomBuilder();
resultTreeOutput.startDocument();
DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 150);
DTMAxisIterator textIterator =  document.getTypedAxisIterator(3, 3);
{
document.characters(new StepIterator(childIterator, textIterator).setStartNode(anyelm70).next(), resultTreeOutput );
}
resultTreeOutput.endDocument();
// selected AM/PM value used to preselect the matching option
final String midnightValue = resultTree.getStringValue();
output.addUniqueAttribute("style"  , "white-space: nowrap;"  , 1);
output.startElement("input"  );
output.addAttribute("type"  , "text"  );
output.addAttribute("class"  , "form-control time-box"  );
int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(anyelm70).next();
// The same attribute names all three controls: if it holds "start", the boxes are named
// "start.hour" and "start.minute" and the select "start.midnight"; without it they become ".hour"
// and so on.
output.addAttribute("name"  , new StringBuffer().append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour"  ).toString());
int hourNode = document.getTypedAxisIterator(3, 151).setStartNode(anyelm70).next();
output.addAttribute("value"  , hourNode >= 0 ? document.getStringValueX(hourNode) : "");
output.addAttribute("maxlength"  , "2"  );
// Only a non-empty id parameter adds an id, built from that value followed by five fixed pool
// characters.
if (BasisLibrary.compare( id , ""  , 1,  document) )
{
characters( BasisLibrary.stringF( id , anyelm70,  document), stringValueHandler );
stringValueHandler.characters(_scharData0, 160, 5);
output.addAttribute("id"  , stringValueHandler.getValue());
}
output.endElement("input"  );
output.startElement("div"  );
output.addUniqueAttribute("class"  , "colon-label"  , 1);
output.characters(_scharData0, 165, 1);
output.endElement("div"  );
output.startElement("input"  );
// The minute box gets the same attributes as the hour box, added through addUniqueAttribute
// instead of addAttribute.
output.addUniqueAttribute("type"  , "text"  , 1);
output.addUniqueAttribute("class"  , "form-control time-box"  , 1);
output.addUniqueAttribute("maxlength"  , "2"  , 1);
int minuteNameNode = document.getTypedAxisIterator(2, 24).setStartNode(anyelm70).next();
output.addUniqueAttribute("name"  , new StringBuffer().append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "").append(".minute"  ).toString(), 0);
int minuteNode = document.getTypedAxisIterator(3, 152).setStartNode(anyelm70).next();
output.addUniqueAttribute("value"  , minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
output.endElement("input"  );
// The select appears only when the selection that fed midnightValue has a node; otherwise the
// picker has just the two boxes.
if (document.getTypedAxisIterator(3, 150).setStartNode(anyelm70).next() >= 0)
{
output.startElement("div"  );
output.addUniqueAttribute("class"  , "empty-tb-label"  , 1);
output.characters(_scharData0, 166, 1);
output.endElement("div"  );
output.startElement("select"  );
output.addUniqueAttribute("class"  , "form-control select-time-box"  , 1);
int midnightNameNode = document.getTypedAxisIterator(2, 24).setStartNode(anyelm70).next();
output.addUniqueAttribute("name"  , new StringBuffer().append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "").append(".midnight"  ).toString(), 0);
output.startElement("option"  );
output.addAttribute("value"  , "AM"  );
// The match is exact and case-sensitive, so "am" or " AM" preselects neither option.
if (midnightValue.equals("AM"  ) )
{
output.addAttribute("selected"  , "selected"  );
}
document.characters(document.getTypedAxisIterator(3, 153).setStartNode(anyelm70).next(), output );
output.endElement("option"  );
output.startElement("option"  );
output.addAttribute("value"  , "PM"  );
if (midnightValue.equals("PM"  ) )
{
output.addAttribute("selected"  , "selected"  );
}
document.characters(document.getTypedAxisIterator(3, 154).setStartNode(anyelm70).next(), output );
output.endElement("option"  );
output.endElement("select"  );
}
output.endElement("div"  );
}

/**
 * Copies the matched form element and adds class, rows, cols, id and autocomplete values taken
 * from parameters and from the element's own attributes.
 */
public void template$dot$15(DOM document, DTMAxisIterator iterator, SerializationHandler output, int anyelm15)
throws SAXException
{ final Object inputClass = addParameter("inputClass"  , ""  , true);
final Object cols = addParameter("cols"  , ""  , true);
final Object rows = addParameter("rows"  , ""  , true);
final Object id = addParameter("id"  , ""  , true);
final Object autocomplete = addParameter("autocomplete"  , ""  , true);

// The class is chosen into a temporary tree: with an empty inputClass, radio, button and other
// types each get a fixed pool string while checkbox gets none; a non-empty inputClass is used as
// passed.
DOM resultTree = document.getResultTreeFrag(32, 0, false);
SerializationHandler resultTreeOutput = resultTree.getOutputDomBuilder();
resultTreeOutput.startDocument();
{
// An element lacking the attribute tested here matches none of the radio, button or checkbox
// branches and falls to the generic default.
if (BasisLibrary.compare( inputClass , ""  , 0,  document)  &&  BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(anyelm15), "radio"  , 0,  document) )
{
resultTreeOutput.characters(_scharData0, 167, 13);
}
else if (BasisLibrary.compare( inputClass , ""  , 0,  document)  &&  BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(anyelm15), "button"  , 0,  document) )
{
resultTreeOutput.characters(_scharData0, 180, 15);
}
else if (BasisLibrary.compare( inputClass , ""  , 0,  document)  &&  BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(anyelm15), "checkbox"  , 0,  document) )
{
// checkbox inputs get no default class
}
else if (BasisLibrary.compare( inputClass , ""  , 0,  document) )
{
resultTreeOutput.characters(_scharData0, 195, 12);
}
else
{
characters( BasisLibrary.stringF( inputClass , anyelm15,  document), resultTreeOutput );
}
}
resultTreeOutput.endDocument();
final String elementName = document.getNodeNameX(anyelm15);
BasisLibrary.checkQName(elementName);
final String elementNamespace = BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
// copies the current element under its own name; startXslElement opens it on the output
final String startedElement = BasisLibrary.startXslElement( elementName, elementNamespace, output, document, anyelm15);
characters( resultTree.getStringValue(), stringValueHandler );
// class is always added, as an empty string when a checkbox has no inputClass.
output.addAttribute("class"  , stringValueHandler.getValue());
pushParamFrame();
// The element's attributes are processed here, before any child content is written.
applyTemplates(document, document.getAxisIterator(2).setStartNode(anyelm15), output );
popParamFrame();
// rows, cols and id must be added before the text children applied further down, because no attribute
// can follow content.
if (document.getNodeNameX(anyelm15).equals("textarea"  ) )
{
if (BasisLibrary.compare( rows , ""  , 1,  document) )
{
characters( BasisLibrary.stringF( rows , anyelm15,  document), stringValueHandler );
output.addAttribute("rows"  , stringValueHandler.getValue());
}
if (BasisLibrary.compare( cols , ""  , 1,  document) )
{
characters( BasisLibrary.stringF( cols , anyelm15,  document), stringValueHandler );
output.addAttribute("cols"  , stringValueHandler.getValue());
}
if (BasisLibrary.compare( id , ""  , 1,  document) )
{
characters( BasisLibrary.stringF( id , anyelm15,  document), stringValueHandler );
output.addAttribute("id"  , stringValueHandler.getValue());
}
}
// without an explicit id attribute, build one from the enclosing element's name and this element's name
if (document.getTypedAxisIterator(2, 70).setStartNode(anyelm15).next() < 0 )
{
// Text, checkbox and password inputs, textarea and select get an id of the attribute found through
// the ancestor step, one pool character, then this element's attribute. Radio is not in this list,
// so it takes only the branch below. That branch adds a second separator and a third attribute, so
// buttons sharing a name get distinct ids.
if (document.getNodeNameX(anyelm15).equals("input"  )  && ( BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(anyelm15), "checkbox"  , 0,  document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(anyelm15), "text"  , 0,  document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(anyelm15), "password"  , 0,  document) ) || document.getNodeNameX(anyelm15).equals("textarea"  )  || document.getNodeNameX(anyelm15).equals("select"  ) )
{
document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(anyelm15).next(), stringValueHandler );
stringValueHandler.characters(_scharData0, 207, 1);
document.characters(document.getTypedAxisIterator(2, 24).setStartNode(anyelm15).next(), stringValueHandler );
output.addAttribute("id"  , stringValueHandler.getValue());
}
if (document.getNodeNameX(anyelm15).equals("input"  ) )
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(anyelm15), "radio"  , 0,  document) )
{
document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(anyelm15).next(), stringValueHandler );
stringValueHandler.characters(_scharData0, 208, 1);
document.characters(document.getTypedAxisIterator(2, 24).setStartNode(anyelm15).next(), stringValueHandler );
stringValueHandler.characters(_scharData0, 209, 1);
document.characters(document.getTypedAxisIterator(2, 56).setStartNode(anyelm15).next(), stringValueHandler );
output.addAttribute("id"  , stringValueHandler.getValue());
}
}
}
// booleanF is false for the empty default, so autocomplete is written only when a non-empty value
// was passed.
if (BasisLibrary.booleanF( autocomplete) )
{
characters( BasisLibrary.stringF( autocomplete , anyelm15,  document), stringValueHandler );
output.addAttribute("autocomplete"  , stringValueHandler.getValue());
}
// Textarea text is applied last, after rows, cols, id and autocomplete are set.
if (document.getNodeNameX(anyelm15).equals("textarea"  ) )
{
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(anyelm15), output );
popParamFrame();
}
if (document.getNodeNameX(anyelm15).equals("select"  ) )
{
// Each node of this child selection is deep-copied into the select, after all of its attributes.
DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 54).setStartNode(anyelm15);
int optionNode;
while ((optionNode = optionIterator.next()) > 0)
{
document.copy(optionNode, output );
}
DTMAxisIterator savedIterator = iterator;
int savedNode = anyelm15;
}
// Ends the element with the name startXslElement returned, so the end tag pairs with the start tag
// it opened.
output.endElement( startedElement );
}

}
