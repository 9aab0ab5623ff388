package com.lorsalix.stylesheets.administrator;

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
import org.xml.sax.SAXException;

public class admin_counters extends AbstractTranslet
{
public Object project_context;
public DOM image_path;
protected static char[] _scharData0;

/**
 * Emits a link whose icon depends on the attribute matched by the three comparisons, followed by
 * the text children as the link label.
 */
public void template$dot$72(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
throws SAXException
{
handler.startElement("a");

// Image file name, built as a fragment so it can be joined to image_path below.
final DOM imageName = document.getResultTreeFrag(32, 0, false);
SerializationHandler imageNameBuilder = imageName.getOutputDomBuilder();
imageNameBuilder.startDocument();

// compare with operator 0 tests equality and is true if any matched attribute equals the literal.
// The checks run in order, and the last branch is the fallback when none match.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document))
{

imageNameBuilder.characters(_scharData0, 576, 9);
}else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document))
{

imageNameBuilder.characters(_scharData0, 585, 7);
}else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document))
{

imageNameBuilder.characters(_scharData0, 592, 7);
}else
{

imageNameBuilder.characters(_scharData0, 599, 14);}
}
}imageNameBuilder.endDocument();

DOM imageFile = imageName;
SerializationHandler linkHandler = handler;
// next() returns a negative value when the attribute is absent. The attribute is then still
// written, but with an empty value.
int href = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
linkHandler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
int onclick = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
linkHandler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);

linkHandler.addUniqueAttribute("class", "srkLinkGeneral", 1);

// All attributes of the a element are added before this child starts. Attributes added after a
// child element cannot belong to the enclosing element.
linkHandler.startElement("img");

// image_path must be set before the transform runs, because it is dereferenced here and in
// date_picker.
linkHandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(imageFile.getStringValue()).toString(), 0);

linkHandler.addUniqueAttribute("border", "0", 1);

linkHandler.addUniqueAttribute("alt", "", 1);

linkHandler.addUniqueAttribute("class", "srkImageText", 1);

linkHandler.endElement("img");

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), linkHandler);
popParamFrame();

handler.endElement("a");

}

/**
 * The href is project_context followed by a fixed 21-character suffix.
 */
public void css(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
throws SAXException
{
handler.startElement("link");

handler.addUniqueAttribute("rel", "stylesheet", 1);

handler.addUniqueAttribute("type", "text/css", 1);

// The shared string handler collects the pieces, and getValue reads the joined text once for the
// attribute.
final StringValueHandler hrefValue = stringValueHandler;
SerializationHandler hrefHandler = hrefValue;
characters(BasisLibrary.stringF(project_context, current, document), hrefHandler);
hrefHandler.characters(_scharData0, 613, 21);

handler.addUniqueAttribute("href", hrefValue.getValue(), 0);

final SerializationHandler linkHandler = handler;

handler.endElement("link");

}

/**
 * Emits a calendar link. For form "f" and input "d", the onclick is
 * "javascript:show_calendar(document.f.d);".
 */
public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form)
throws SAXException
{
// Missing parameters become empty strings, so the concatenation below never sees null.
input=input!=null?input:"";
form=form!=null?form:"";
handler.startElement("a");

handler.addUniqueAttribute("href", "javascript:void(0);", 1);

handler.addUniqueAttribute("onclick", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);

handler.startElement("img");

handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("cal.png").toString(), 0);

handler.addUniqueAttribute("border", "0", 1);

handler.addUniqueAttribute("alt", "", 1);

// onclick of the first matching input element found below the current node
DTMAxisIterator descendants = document.getAxisIterator(5);
DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
admin_counters$4 inputFilter = new admin_counters$4();
inputFilter.input = input;
CurrentNodeListIterator matchingChildren = new CurrentNodeListIterator(children, inputFilter, current, this);
DTMAxisIterator matchingNodes = ((DTMAxisIteratorBase) new StepIterator(descendants, matchingChildren)).includeSelf();
DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 16);
DTMAxisIterator orderedOnclicks = document.orderNodes(new StepIterator(matchingNodes, onclickAttributes), current);
// AbsoluteIterator restarts the path at the document root, so the whole document is searched, not
// only the subtree of current. Only the first onclick in document order is used.
int onclick = new AbsoluteIterator(orderedOnclicks).setStartNode(current).next();
handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);

handler.addUniqueAttribute("style", "padding-left:3px;", 1);

handler.addUniqueAttribute("class", "srkImageText", 1);

handler.endElement("img");

handler.endElement("a");

}

public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{
handler.startElement("table");

handler.addAttribute("border", "0");

pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();

handler.endElement("table");

}

public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{

final DOM title = document.getResultTreeFrag(32, 0, false);
SerializationHandler titleBuilder = title.getOutputDomBuilder();
titleBuilder.startDocument();
DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 14);
// The int argument 1 makes the value filter return the element that owns the attribute, not the
// attribute itself.
DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children, nameAttributes), 1, "title", true);
DTMAxisIterator orderedTitles = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants, titleNodes)).includeSelf(), current);
// The title is the text of the first such element in document order, searched from the root.
document.characters(new AbsoluteIterator(orderedTitles).setStartNode(current).next(), titleBuilder);
titleBuilder.endDocument();

SerializationHandler bodyHandler = handler;
// Call order fixes output order: title, spacer, two child groups, a line break, then two more
// child groups.
pageTitle(document, iterator, handler, current, title);
spacer(document, iterator, bodyHandler, current);

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(current), bodyHandler);
popParamFrame();

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), bodyHandler);
popParamFrame();

bodyHandler.startElement("br");
bodyHandler.endElement("br");

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), bodyHandler);
popParamFrame();
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), bodyHandler);
popParamFrame();

}

public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{
handler.startElement("img");

handler.addAttribute("border", "0");

pushParamFrame();
applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
popParamFrame();

handler.endElement("img");

}

public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{

pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();

}

public void template$dot$24(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{
// Copies the current node together with its whole subtree to the output.
document.copy(current, handler);

}

public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{
handler.startElement("img");

handler.addAttribute("border", "0");

pushParamFrame();
applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
popParamFrame();

handler.endElement("img");

}

/**
 * Emits one table row whose class alternates with the row's position in the current node list.
 */
public void template$dot$22(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{

// last digit of the row position decides between the odd and even row class
final DOM lastDigit = document.getResultTreeFrag(32, 0, false);
SerializationHandler lastDigitBuilder = lastDigit.getOutputDomBuilder();
lastDigitBuilder.startDocument();

// XPath substring is 1-based, so starting at the string's length keeps only the last character.
// Position 13 gives "13" and then "3".
characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);

lastDigitBuilder.endDocument();

DOM digit = lastDigit;
SerializationHandler rowHandler = handler;

final DOM rowClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
rowClassBuilder.startDocument();

rowClassBuilder.characters(_scharData0, 634, 7);

// An odd last digit selects the 3-character middle part, and any other digit selects the
// 4-character part. The prefix and suffix are shared by both.
if ((digit.getStringValue().equals("1") || digit.getStringValue().equals("3") || digit.getStringValue().equals("5") || digit.getStringValue().equals("7") || digit.getStringValue().equals("9")))
{

rowClassBuilder.characters(_scharData0, 641, 3);
} else
{

rowClassBuilder.characters(_scharData0, 644, 4);}

rowClassBuilder.characters(_scharData0, 648, 4);

rowClassBuilder.endDocument();

DOM rowClassValue = rowClass;
rowHandler.startElement("TR");
rowHandler.addAttribute("class", rowClassValue.getStringValue());

pushParamFrame();

final DOM theStyle = document.getResultTreeFrag(32, 0, false);
SerializationHandler theStyleBuilder = theStyle.getOutputDomBuilder();
theStyleBuilder.startDocument();

theStyleBuilder.characters(_scharData0, 652, 11);

theStyleBuilder.endDocument();

SerializationHandler cellHandler = rowHandler;
// the_style is visible only to templates applied to this row's cells, because it is popped
// straight after.
addParameter("the_style", theStyle, false);
applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(current), cellHandler);
popParamFrame();
rowHandler.endElement("TR");

}

public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{

// The class parameter defaults to empty when the caller passes none.
Object cssClass = addParameter("class", "", true);

final DOM linkClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
linkClassBuilder.startDocument();

// Axis 10 is the parent axis. A fixed class is used only when no class was given and the parent is
// named reportcell or cell.
if ((BasisLibrary.compare(cssClass, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))))
{

linkClassBuilder.characters(_scharData0, 663, 11);
} else
{

characters(BasisLibrary.stringF(cssClass, current, document), linkClassBuilder);
}

linkClassBuilder.endDocument();

DOM linkClassValue = linkClass;
SerializationHandler handler1 = handler;

final DOM text = document.getResultTreeFrag(32, 0, false);
SerializationHandler textBuilder = text.getOutputDomBuilder();
textBuilder.startDocument();

// Each fragment captures only the first matching node.
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), textBuilder);

textBuilder.endDocument();

SerializationHandler handler2 = handler1;

final DOM href = document.getResultTreeFrag(32, 0, false);
SerializationHandler hrefBuilder = href.getOutputDomBuilder();
hrefBuilder.startDocument();

document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), hrefBuilder);

hrefBuilder.endDocument();

SerializationHandler handler3 = handler2;

final DOM attribute74 = document.getResultTreeFrag(32, 0, false);
SerializationHandler attribute74Builder = attribute74.getOutputDomBuilder();
attribute74Builder.startDocument();

document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), attribute74Builder);

attribute74Builder.endDocument();

SerializationHandler handler4 = handler3;

final DOM onclick = document.getResultTreeFrag(32, 0, false);
SerializationHandler onclickBuilder = onclick.getOutputDomBuilder();
onclickBuilder.startDocument();

document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), onclickBuilder);

onclickBuilder.endDocument();

SerializationHandler handler5 = handler4;

final DOM attribute75 = document.getResultTreeFrag(32, 0, false);
SerializationHandler attribute75Builder = attribute75.getOutputDomBuilder();
attribute75Builder.startDocument();

document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), attribute75Builder);

attribute75Builder.endDocument();

SerializationHandler handler6 = handler5;

final DOM classCopy = document.getResultTreeFrag(32, 0, false);
SerializationHandler classCopyBuilder = classCopy.getOutputDomBuilder();
classCopyBuilder.startDocument();

characters(linkClassValue.getStringValue(), classCopyBuilder);

classCopyBuilder.endDocument();

SerializationHandler handler7 = handler6;
// link_qwerty takes these fragments by position, so this argument order must match its parameter
// order.
link_qwerty(document, iterator, handler1, current, text, href, attribute74, onclick, attribute75, classCopy);
}

public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
throws SAXException
{
message=message!=null?message:"";
handler.startElement("span");

handler.addUniqueAttribute("class", "attention_message", 1);

characters(BasisLibrary.stringF(message, current, document), handler);

handler.endElement("span");

}

public void template$dot$20(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{

Object sorting = addParameter("sorting", "", true);

Object selfUrl = addParameter("self_url", "", true);

// The cell count is taken before the new parameter frame. Every cell template then receives the
// same total.
int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));

handler.startElement("TR");

pushParamFrame();

final DOM sortingValue = document.getResultTreeFrag(32, 0, false);
SerializationHandler sortingBuilder = sortingValue.getOutputDomBuilder();
sortingBuilder.startDocument();

characters(BasisLibrary.stringF(sorting, current, document), sortingBuilder);

sortingBuilder.endDocument();

SerializationHandler handler1 = handler;
// sorting and self_url are handed down as string copies in the inner frame, and they shadow the
// defaults read above.
addParameter("sorting", sortingValue, false);

final DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
SerializationHandler selfUrlBuilder = selfUrlValue.getOutputDomBuilder();
selfUrlBuilder.startDocument();

characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);

selfUrlBuilder.endDocument();

SerializationHandler handler2 = handler1;
addParameter("self_url", selfUrlValue, false);

final DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
cellCountBuilder.startDocument();

characters(Integer.toString(cellCount), cellCountBuilder);

cellCountBuilder.endDocument();

SerializationHandler handler3 = handler2;
addParameter("cell_count", cellCountValue, false);
applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler3);
popParamFrame();

handler.endElement("TR");

}

public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{
pushParamFrame();
DTMAxisIterator roleChildren = document.getTypedAxisIterator(3, 15);
DTMAxisIterator roleNames = document.getTypedAxisIterator(2, 14);
// Each lookup runs in its own parameter frame so that no parameter leaks between the three groups.
applyTemplates(document, document.getNodeValueIterator(new StepIterator(roleChildren, roleNames), 1, "current_role_id", true).setStartNode(current), handler);
popParamFrame();
pushParamFrame();
DTMAxisIterator taskChildren = document.getTypedAxisIterator(3, 15);
DTMAxisIterator taskNames = document.getTypedAxisIterator(2, 14);
applyTemplates(document, document.getNodeValueIterator(new StepIterator(taskChildren, taskNames), 1, "current_task_id", true).setStartNode(current), handler);
popParamFrame();
pushParamFrame();
DTMAxisIterator tokenParents = document.getTypedAxisIterator(3, 129);
DTMAxisIterator tokenChildren = document.getTypedAxisIterator(3, 15);
DTMAxisIterator tokenNames = document.getTypedAxisIterator(2, 14);
DTMAxisIterator tokenInputs = document.getNodeValueIterator(new StepIterator(tokenChildren, tokenNames), 1, "org.apache.struts.taglib.html.TOKEN", true);
// The Struts token element sits one level deeper, under children of element type 129, unlike the
// role and task ids, which are direct children.
applyTemplates(document, new StepIterator(tokenParents, tokenInputs).setStartNode(current), handler);
popParamFrame();

}

}
