package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_info extends AbstractTranslet
{
public DOM image_path;
protected static char[] _scharData0;

public void template$dot$553(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("a");
DOM imageNameFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler imageNameOutput = imageNameFrag.getOutputDomBuilder();
imageNameOutput.startDocument();
// Each compare is true if any matching attribute equals the text. A missing attribute matches
// nothing and falls through to the final default.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current),"excel_page",0,document))
{
imageNameOutput.characters(_scharData0, 8276, 9);
}
else 
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current),"csv_page",0,document))
{
imageNameOutput.characters(_scharData0, 8285, 7);
}
else 
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current),"pdf_page",0,document))
{
imageNameOutput.characters(_scharData0, 8292, 7);
}
else 
{
imageNameOutput.characters(_scharData0, 8299, 14);
}
imageNameOutput.endDocument();
DOM imageName = imageNameFrag;
// High-resolution variant: stored text inserted before the last three characters of the image name
DOM retinaFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler retinaOutput = retinaFrag.getOutputDomBuilder();
retinaOutput.startDocument();
// XPath substring positions are 1-based. Start 0 with length n-3 keeps the first n-4 characters,
// and the tail call starting at n-3 keeps the last four. A 9-character name splits into 5 and 4
// characters around the inserted text.
characters(BasisLibrary.substringF(imageName.getStringValue(),0.0,imageName.getStringValue().length()-3),retinaOutput);
retinaOutput.characters(_scharData0, 8313, 3);
characters(BasisLibrary.substringF(imageName.getStringValue(),imageName.getStringValue().length()-3),retinaOutput);
retinaOutput.endDocument();
DOM retinaImageName = retinaFrag;
int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
// next() returns -1 when the attribute is absent. That yields an empty attribute rather than no
// attribute.
handler.addUniqueAttribute("href", (hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""), 0);
int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
handler.addUniqueAttribute("onclick", (onclickNode >= 0 ? document.getStringValueX(onclickNode) : ""), 0);
// Flag 1 is passed only for literal values; computed values pass 0.
handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
handler.startElement("img");
handler.addUniqueAttribute("src", (image_path.getStringValue()+imageName.getStringValue()), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
handler.addUniqueAttribute("srcset", (image_path.getStringValue()+imageName.getStringValue()+", "+image_path.getStringValue()+retinaImageName.getStringValue()+" 2x"), 0);
handler.endElement("img");
// The param frame keeps parameters set by applied templates from reaching this template's caller.
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("a");
}

public void template$dot$501(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("ul");
handler.addUniqueAttribute("class", "nav navbar-nav", 1);
DTMAxisIterator menuItems = document.getTypedAxisIterator(3, 57).setStartNode(current);
int item;
while ((item = menuItems.next()) > 0)
{
DOM activeFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler activeOutput = activeFrag.getOutputDomBuilder();
activeOutput.startDocument();
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item),"true",0,document))
{
activeOutput.characters(_scharData0, 8316, 7);
}
activeOutput.endDocument();
DOM active = activeFrag;
DOM dropdownFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler dropdownOutput = dropdownFrag.getOutputDomBuilder();
dropdownOutput.startDocument();
// The same child check is repeated for the li class, the toggle attributes and the icon span. Each
// check builds a fresh iterator, because next() consumes it.
if ((document.getTypedAxisIterator(3, 59).setStartNode(item)).next()>= 0)
{
dropdownOutput.characters(_scharData0, 8323, 8);
}
dropdownOutput.endDocument();
DOM menuDropdown = dropdownFrag;
handler.startElement("li");
// The two markers are joined with no separator, so any spacing must come from the stored text. An
// item with neither marker gets an empty class.
handler.addUniqueAttribute("class", menuDropdown.getStringValue()+active.getStringValue(), 0);
handler.startElement("a");
DTMAxisIterator linkIter = document.getTypedAxisIterator(3, 39);
DTMAxisIterator hrefIter = document.getTypedAxisIterator(2, 40);
int hrefNode = (new StepIterator(linkIter,hrefIter)).setStartNode(item).next();
handler.addAttribute("href", (hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""));
if ((document.getTypedAxisIterator(3, 59).setStartNode(item)).next()>= 0)
{
handler.addAttribute("class", "dropdown-toggle");
handler.addAttribute("data-toggle", "dropdown");
}
DTMAxisIterator textLinkIter = document.getTypedAxisIterator(3, 39);
DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
document.characters((new StepIterator(textLinkIter,textIter)).setStartNode(item).next(), handler);
if ((document.getTypedAxisIterator(3, 59).setStartNode(item)).next()>= 0)
{
handler.startElement("span");
handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
handler.endElement("span");
}
handler.endElement("a");
pushParamFrame();
// Sub-items are rendered after the link closes but still inside the li.
applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), handler);
popParamFrame();
handler.endElement("li");
}
handler.endElement("ul");
}

public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
DTMAxisIterator labelIter = document.getTypedAxisIterator(3, 25);
DTMAxisIterator idIter = document.getTypedAxisIterator(2, 24);
// Nothing is written unless some child reached through this step has the value demoDataLabel. The
// text comes from the first such child.
if ((document.getNodeValueIterator(new StepIterator(labelIter,idIter), 1, (String) "demoDataLabel", true)).setStartNode(current).next()>= 0)
{
handler.startElement("div");
handler.addUniqueAttribute("class", "form-group", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
DTMAxisIterator textLabelIter = document.getTypedAxisIterator(3, 25);
DTMAxisIterator textIdIter = document.getTypedAxisIterator(2, 24);
DTMAxisIterator innerAxis = document.getNodeValueIterator(new StepIterator(textLabelIter,textIdIter), 1, (String) "demoDataLabel", true);
DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
document.characters(new StepIterator(innerAxis,textIter).setStartNode(current).next(), handler);
handler.endElement("div");
handler.endElement("div");
}

}

public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
}

public void template$dot$544(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
document.copy(current, handler);
}

public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object field_id, Object field_title, Object field_name, Object field_width, Object label_width, Object help_id)
{
// Absent parameters become "", so compare, stringF and booleanF below see an empty string instead
// of null. An empty help_id is false and suppresses the help addon.
if (required == null)
{
required = "";
}
if (field_id == null)
{
field_id = "";
}
if (field_title == null)
{
field_title = "";
}
if (field_name == null)
{
field_name = "";
}
if (field_width == null)
{
field_width = "";
}
if (label_width == null)
{
label_width = "";
}
if (help_id == null)
{
help_id = "";
}
DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler labelWidthOutput = labelWidthFrag.getOutputDomBuilder();
labelWidthOutput.startDocument();
// An empty label_width falls back to a one-character stored default, so the width arithmetic below
// has text to parse.
if (BasisLibrary.compare(label_width,"",0,document))
{
labelWidthOutput.characters(_scharData0, 8331, 1);
}
else 
{
characters(BasisLibrary.stringF(label_width,current,document),labelWidthOutput);
}
labelWidthOutput.endDocument();
DOM labelWidth = labelWidthFrag;
DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler hasErrorOutput = hasErrorFrag.getOutputDomBuilder();
hasErrorOutput.startDocument();
DTMAxisIterator errorIter = document.getTypedAxisIterator(3, 66);
// The filter receives field_name before the iterator runs. Each call creates its own instance.
license_info$50 errorFilter = new license_info$50();
errorFilter.name = field_name;
if ((new CurrentNodeListIterator(errorIter,errorFilter,current,this).setStartNode(current)).next()>= 0)
{
hasErrorOutput.characters(_scharData0, 8332, 4);
}
else 
{
hasErrorOutput.characters(_scharData0, 8336, 5);
}
hasErrorOutput.endDocument();
DOM hasError = hasErrorFrag;
DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler errorClassOutput = errorClassFrag.getOutputDomBuilder();
errorClassOutput.startDocument();
// hasError is compared as a string. Only exactly "true" adds the error class here and the message
// block at the end.
if (hasError.getStringValue().equals("true"))
{
errorClassOutput.characters(_scharData0, 8341, 9);
}
errorClassOutput.endDocument();
DOM errorClass = errorClassFrag;
// Field column width is the remainder of the 12-column grid
DOM fieldWidthFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler fieldWidthOutput = fieldWidthFrag.getOutputDomBuilder();
fieldWidthOutput.startDocument();
// stringToReal and realToString follow XPath number rules. A label width of "4" gives "8", not
// "8.0". A non-numeric label width gives NaN, which produces the class col-xs-NaN.
characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(labelWidth.getStringValue())),fieldWidthOutput);
fieldWidthOutput.endDocument();
DOM fieldWidth = fieldWidthFrag;
DOM defaultIdFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler defaultIdOutput = defaultIdFrag.getOutputDomBuilder();
defaultIdOutput.startDocument();
DTMAxisIterator fieldIter = document.getTypedAxisIterator(3, 53);
license_info$51 fieldFilter = new license_info$51();
fieldFilter.name = field_name;
CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldIter,fieldFilter,current,this);
StepIterator parentStep = new StepIterator(matchingFields,document.getTypedAxisIterator(0, 67));
StepIterator idStep = new StepIterator(parentStep,document.getTypedAxisIterator(2, 24));
// orderNodes puts the stepped result into document order, so next() yields the first id in
// document order. The label's for attribute and the ".m" message id both derive from this value.
document.characters(document.orderNodes(idStep,current).setStartNode(current).next(), defaultIdOutput);
defaultIdOutput.characters(_scharData0, 8350, 1);
characters(BasisLibrary.stringF(field_name,current,document),defaultIdOutput);
defaultIdOutput.endDocument();
DOM defaultId = defaultIdFrag;
handler.startElement("div");
handler.addUniqueAttribute("class", "form-group "+errorClass.getStringValue(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-"+labelWidth.getStringValue()+" control-label", 0);
handler.startElement("label");
handler.addUniqueAttribute("for", defaultId.getStringValue(), 0);
characters(BasisLibrary.stringF(field_title,current,document),handler);
// The marker appears only when required is "true" and a field matching field_name exists.
if (BasisLibrary.compare(required,"true",0,document))
{
DTMAxisIterator requiredIter = document.getTypedAxisIterator(3, 53);
license_info$52 requiredFilter = new license_info$52();
requiredFilter.name = field_name;
if ((new CurrentNodeListIterator(requiredIter,requiredFilter,current,this).setStartNode(current)).next()>= 0)
{
handler.characters(_scharData0, 8351, 22);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 8373, 1);
handler.endElement("span");
}
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-"+fieldWidth.getStringValue(), 0);
handler.startElement("div");
handler.addAttribute("class", "input-box");
pushParamFrame();
DTMAxisIterator inputIter = document.getTypedAxisIterator(3, 53);
license_info$53 inputFilter = new license_info$53();
inputFilter.name = field_name;
applyTemplates(document, new CurrentNodeListIterator(inputIter,inputFilter,current,this).setStartNode(current), handler);
popParamFrame();
if (BasisLibrary.booleanF(help_id))
{
handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-opener", 1);
handler.addUniqueAttribute("id", BasisLibrary.stringF(help_id,current,document), 0);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
handler.endElement("div");
if (hasError.getStringValue().equals("true"))
{
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12", 1);
// The ".m" suffix ties this message container to the label's computed id.
handler.addUniqueAttribute("id", defaultId.getStringValue()+".m", 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator messageIter = document.getTypedAxisIterator(3, 66);
license_info$54 messageFilter = new license_info$54();
messageFilter.name = field_name;
CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(messageIter,messageFilter,current,this);
DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
document.characters(new StepIterator(matchingMessages,textIter).setStartNode(current).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");

}

public void template$dot$550(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("div");
handler.addAttribute("class", "information");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("div");
}

public void template$dot$520(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
Object primary = addParameter("primary","",true);
DOM typeFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler typeOutput = typeFrag.getOutputDomBuilder();
typeOutput.startDocument();
// The primary parameter takes precedence over the node's own attribute. Without either, the third
// stored style applies.
if (BasisLibrary.compare(primary,"true",0,document))
{
typeOutput.characters(_scharData0, 8374, 11);
}
else 
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current),"primary",0,document))
{
typeOutput.characters(_scharData0, 8385, 11);
}
else 
{
typeOutput.characters(_scharData0, 8396, 11);
}
typeOutput.endDocument();
DOM type = typeFrag;
handler.startElement("a");
DTMAxisIterator hrefLinkIter = document.getTypedAxisIterator(3, 39);
DTMAxisIterator hrefIter = document.getTypedAxisIterator(2, 40);
int hrefNode = (new StepIterator(hrefLinkIter,hrefIter)).setStartNode(current).next();
handler.addAttribute("href", (hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""));
DTMAxisIterator classLinkIter = document.getTypedAxisIterator(3, 39);
DTMAxisIterator classIter = document.getTypedAxisIterator(2, 75);
int classNode = (new StepIterator(classLinkIter,classIter)).setStartNode(current).next();
// With no class attribute, the value ends in a trailing space.
handler.addAttribute("class", (new StringBuffer("btn ")).append(type.getStringValue()).append(" ").append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
// target, onclick and id are written only when the link has the attribute, unlike href, which is
// always written.
if ((new StepIterator(document.getTypedAxisIterator(3, 39),document.getTypedAxisIterator(2, 76))).setStartNode(current).next()>= 0)
{
// The shared handler collects the text and is read immediately, before the next attribute reuses
// it.
StringValueHandler valueHandler = stringValueHandler;
document.characters((new StepIterator(document.getTypedAxisIterator(3, 39),document.getTypedAxisIterator(2, 76))).setStartNode(current).next(), valueHandler);
handler.addAttribute("target", valueHandler.getValue());
}
if ((new StepIterator(document.getTypedAxisIterator(3, 39),document.getTypedAxisIterator(2, 41))).setStartNode(current).next()>= 0)
{
StringValueHandler valueHandler = stringValueHandler;
document.characters((new StepIterator(document.getTypedAxisIterator(3, 39),document.getTypedAxisIterator(2, 41))).setStartNode(current).next(), valueHandler);
handler.addAttribute("onclick", valueHandler.getValue());
}
if ((new StepIterator(document.getTypedAxisIterator(3, 39),document.getTypedAxisIterator(2, 70))).setStartNode(current).next()>= 0)
{
StringValueHandler valueHandler = stringValueHandler;
document.characters((new StepIterator(document.getTypedAxisIterator(3, 39),document.getTypedAxisIterator(2, 70))).setStartNode(current).next(), valueHandler);
handler.addAttribute("id", valueHandler.getValue());
}
DTMAxisIterator textLinkIter = document.getTypedAxisIterator(3, 39);
DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
document.characters((new StepIterator(textLinkIter,textIter)).setStartNode(current).next(), handler);
handler.endElement("a");
}
}
