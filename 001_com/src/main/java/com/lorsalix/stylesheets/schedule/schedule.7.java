package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class schedule extends AbstractTranslet
{
public DOM image_path;
protected static char[] _scharData0;

    public void success_message(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object text) throws SAXException
    {
        // A null argument becomes the empty string, so stringF always has a value.
        text = text != null ? text : "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);        
        characters(BasisLibrary.stringF(text, current, document),handler);        
        handler.endElement("span");
    }

    public void template$dot$19(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) throws SAXException
    {
// sort order: attribute 61 of the selected column, or the default text
DOM sortOrder = document.getResultTreeFrag(32, 0, false);
SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
sortOrderBuilder.startDocument();
{
DTMAxisIterator rows =  document.getTypedAxisIterator(3, 59);
DTMAxisIterator cells =  document.getTypedAxisIterator(3, 60);
DTMAxisIterator flags =  document.getTypedAxisIterator(2, 54);
// Keeps only the cells whose attribute of type 54 matches the string "true". The rows at 44 are
// the ones that hold at least one such cell.
DTMAxisIterator selected = document.getNodeValueIterator(new StepIterator(cells,flags), 1,(String)"true",true);
// This probe advances the iterators with next(), so the branch below builds fresh ones instead of
// reusing them. The value at 52 is read along the same path the probe tested.
if (new StepIterator(rows, selected).setStartNode(current).next() >= 0)
{
rows = document.getTypedAxisIterator(3, 59);
cells = document.getTypedAxisIterator(3, 60);
flags = document.getTypedAxisIterator(2, 54);
selected = document.getNodeValueIterator(new StepIterator(cells,flags), 1,(String)"true",true);
StepIterator selectedRows = new StepIterator(rows, selected);
DTMAxisIterator attribute =  document.getTypedAxisIterator(2, 61);
document.characters(new StepIterator(selectedRows, attribute).setStartNode(current).next(),sortOrderBuilder);
}
else
{
// The fallback text is taken from the shared character table: 9 characters starting at offset 719.
sortOrderBuilder.characters(_scharData0, 719, 9);
}
}
sortOrderBuilder.endDocument();
// current index: attribute 62 of the selected column, or the default text
DOM currentIndex = document.getResultTreeFrag(32, 0, false);
SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
currentIndexBuilder.startDocument();
{
DTMAxisIterator rows =  document.getTypedAxisIterator(3, 59);
DTMAxisIterator cells =  document.getTypedAxisIterator(3, 60);
DTMAxisIterator flags =  document.getTypedAxisIterator(2, 54);
DTMAxisIterator selected = document.getNodeValueIterator(new StepIterator(cells,flags), 1,(String)"true",true);
if (new StepIterator(rows, selected).setStartNode(current).next() >= 0)
{
rows = document.getTypedAxisIterator(3, 59);
cells = document.getTypedAxisIterator(3, 60);
flags = document.getTypedAxisIterator(2, 54);
selected = document.getNodeValueIterator(new StepIterator(cells,flags), 1,(String)"true",true);
StepIterator selectedRows = new StepIterator(rows, selected);
DTMAxisIterator attribute =  document.getTypedAxisIterator(2, 62);
document.characters(new StepIterator(selectedRows, attribute).setStartNode(current).next(),currentIndexBuilder);
}
else
{
// The fallback text is 2 characters starting at offset 728 of the shared character table.
currentIndexBuilder.characters(_scharData0, 728, 2);
}
}
currentIndexBuilder.endDocument();
// cell count: cells of the first data row, or of the first header row
DOM cellCount = document.getResultTreeFrag(32, 0, false);
SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
cellCountBuilder.startDocument();
{
DTMAxisIterator rows =  document.getTypedAxisIterator(3, 63);
// NthIterator positions start at 1, so this selects the first row only.
NthIterator firstRow = new NthIterator(rows, 1);
DTMAxisIterator cells =  document.getTypedAxisIterator(3, 64);
// If the first row of type 63 has no cells of type 64, the count falls back to the first row of
// type 59. When that row is also absent, the count is "0", and that value becomes the colspan at
// 122 and 188.
if (new StepIterator(firstRow, cells).setStartNode(current).next() >= 0)
{
rows =  document.getTypedAxisIterator(3, 63);
firstRow = new NthIterator(rows, 1);
cells =  document.getTypedAxisIterator(3, 64);
characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow, cells).setStartNode(current))),cellCountBuilder);
}
else
{
rows =  document.getTypedAxisIterator(3, 59);
firstRow = new NthIterator(rows, 1);
cells =  document.getTypedAxisIterator(3, 60);
characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow, cells).setStartNode(current))),cellCountBuilder);
}
}
cellCountBuilder.endDocument();
handler.startElement("TABLE");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "1", 1);
// When the width attribute is absent, next() returns a negative value and the width is written as
// an empty string.
int width = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
handler.startElement("TBODY");
// The leading spacer row is emitted only when current has no rows of type 59. The closing spacer
// row at 184 is always emitted.
if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0)
{
handler.startElement("tr");
{
handler.startElement("td");
handler.addAttribute("class", "srkListBottomLine");
handler.addAttribute("colspan", cellCount.getStringValue());
{
oneimg(document, input, handler, current, null, null);
}
handler.endElement("td");
}
handler.endElement("tr");
}
// "sorting" and "self_url" exist only in this frame, so the row templates applied at 143 see them
// and nothing after 144 does.
pushParamFrame();
DOM sorting = document.getResultTreeFrag(32, 0, false);
SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
sortingBuilder.startDocument();
document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(),sortingBuilder);
sortingBuilder.endDocument();
addParameter("sorting",sorting,false);
DOM selfUrl = document.getResultTreeFrag(32, 0, false);
SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
selfUrlBuilder.startDocument();
document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(),selfUrlBuilder);
selfUrlBuilder.endDocument();
addParameter("self_url",selfUrl,false);
applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
popParamFrame();
// -1 means the rows of type 63 are applied in document order. A non-numeric value converts to NaN,
// which never equals -1, so it takes the sorted path.
if (BasisLibrary.stringToReal(currentIndex.getStringValue())==-1)
{
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
popParamFrame();
}
else
{
DTMAxisIterator rows =  document.getTypedAxisIterator(3, 59);
DTMAxisIterator cells =  document.getTypedAxisIterator(3, 60);
DTMAxisIterator flags =  document.getTypedAxisIterator(2, 54);
DTMAxisIterator selected = document.getNodeValueIterator(new StepIterator(cells,flags), 1,(String)"true",true);
StepIterator selectedRows = new StepIterator(rows, selected);
DTMAxisIterator typeAttribute =  document.getTypedAxisIterator(2, 68);
StepIterator types = new StepIterator(selectedRows, typeAttribute);
// The cached list can be cloned at 172 and also handed to the sort factory at 179 without
// evaluating the steps again.
DTMAxisIterator sortType = new CachedNodeListIterator(types).setStartNode(current);
pushParamFrame();
DOM rowSorting = document.getResultTreeFrag(32, 0, false);
SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
rowSortingBuilder.startDocument();
document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(),rowSortingBuilder);
rowSortingBuilder.endDocument();
addParameter("sorting",rowSorting,false);
{
DTMAxisIterator dataRows =  document.getTypedAxisIterator(3, 63);
// There is one sort key, so each array holds exactly one entry. Language and case order are left
// empty.
String[] order = {sortOrder.getStringValue()};
String[] type = new String[1];
// Only the first type attribute sets the sort data type. If there is none, the type is the empty
// string.
int firstType = sortType.cloneIterator().next();
type[0] = firstType >= 0 ? document.getStringValueX(firstType) : "";
String[] lang = {""};
String[] caseOrder = {""};
schedule$6 sortFactory = new schedule$6(document, "com.lorsalix.stylesheets.schedule.schedule$4", this, order, type, lang, caseOrder);
// The factory needs these locals because its key evaluation reads them for each row being sorted.
sortFactory.current_index = currentIndex;
sortFactory.sort_order = sortOrder;
sortFactory.sort_type = sortType;
applyTemplates(document, new SortingIterator(dataRows, sortFactory).setStartNode(current), handler);
}
popParamFrame();
}
handler.startElement("tr");
{
handler.startElement("td");
handler.addAttribute("class", "srkListBottomLine");
handler.addAttribute("colspan", cellCount.getStringValue());
{
oneimg(document, input, handler, current, null, null);
}
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("TBODY");
handler.endElement("TABLE");
    }

    public void template$dot$74(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) throws SAXException
    {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
{
handler.startElement("tr");
{
handler.startElement("td");
{
{
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
{
// Only the first child of type 127 is shown. Further ones are ignored.
DTMAxisIterator messages =  document.getTypedAxisIterator(3, 127);
DTMAxisIterator iterator = (DTMAxisIterator)messages.setStartNode(current);
document.characters(iterator.next(),handler);
}
handler.endElement("span");
}
}
handler.endElement("td");
}
handler.endElement("tr");
}
{
handler.startElement("tr");
{
handler.startElement("td");
{
{
DTMAxisIterator errors =  document.getTypedAxisIterator(3, 128);
DTMAxisIterator childNodes = (DTMAxisIterator)errors.setStartNode(current);
int child;
while ((child = childNodes.next()) > 0)
{
{
handler.startElement("li");
handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
{
handler.startElement("span");
handler.addAttribute("class", "srkMainPageTextError");
pushParamFrame();
{
// Templates are applied to this single error node, each time inside its own parameter frame.
DTMAxisIterator iterator = (DTMAxisIterator)new SingletonIterator(child);
applyTemplates(document, iterator.setStartNode(child), handler);
}
popParamFrame();
handler.endElement("span");
}
handler.endElement("li");
}
}
}
}
handler.endElement("td");
}
handler.endElement("tr");
}
handler.endElement("table");
    }

    public void pageTitle(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object title) throws SAXException
    {
        title = title != null ? title : "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);      
        handler.startElement("tr");        
        handler.startElement("td");        
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);  
        handler.addUniqueAttribute("nowrap", "true", 1); 
        characters(BasisLibrary.stringF(title, current, document),handler);        
        handler.endElement("td");        
        handler.endElement("tr");        
        handler.endElement("table");        
    }

    public void template$dot$20(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) throws SAXException
    {
// Both parameters default to the empty string when the caller's frame does not supply them.
Object sorting =addParameter("sorting","",true)        ;
Object self_url =addParameter("self_url","",true)        ;
DTMAxisIterator cells =  document.getTypedAxisIterator(3, 60);
// The cells are counted before the new frame is pushed, so "cell_count" is the number of cells in
// this row. For example, 4 cells pass the string "4".
int value = BasisLibrary.countF(cells.setStartNode(current));
handler.startElement("TR");
pushParamFrame();
// The inherited values are copied into new fragments so the cell templates receive them as
// parameters of this frame.
DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
sortingBuilder.startDocument();
characters(BasisLibrary.stringF(sorting, current, document),sortingBuilder);
sortingBuilder.endDocument();
addParameter("sorting",sortingFragment,false);
DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
selfUrlBuilder.startDocument();
characters(BasisLibrary.stringF(self_url, current, document),selfUrlBuilder);
selfUrlBuilder.endDocument();
addParameter("self_url",selfUrlFragment,false);
DOM cellCount = document.getResultTreeFrag(32, 0, false);
SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
cellCountBuilder.startDocument();
characters(Integer.toString(value),cellCountBuilder);
cellCountBuilder.endDocument();
addParameter("cell_count",cellCount,false);
{
DTMAxisIterator rowCells =  document.getTypedAxisIterator(3, 60);
DTMAxisIterator iterator = (DTMAxisIterator)rowCells.setStartNode(current);
applyTemplates(document, iterator, handler);
}
popParamFrame();
handler.endElement("TR");
    }

    public void pixel(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) throws SAXException
    {
handler.startElement("img");
{
// image_path must be set before any template runs. Its string value is prefixed with no separator
// added, so "img/" gives "img/1x1.gif".
handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
handler.addUniqueAttribute("width", "1", 1);
handler.addUniqueAttribute("height", "1", 1);
handler.addUniqueAttribute("border", "0", 1);
}
handler.endElement("img");
    }

    /**
     * Which block runs depends on the type attribute of the fields matching name. Text, password
     * and a current node named "file" put the label and the field in separate cells. Checkbox and
     * radio put the field, then the label, in one cell. Any other type emits nothing.
     */
    public void labelinput(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object label, Object cssClass, Object idSuffix, Object name, Object value, Object autocompleteUrl) throws SAXException
    {
        label = label != null ? label : "";
        cssClass = cssClass != null ? cssClass : "";
        idSuffix = idSuffix != null ? idSuffix : "";
        name = name != null ? name : "";
        value = value != null ? value : "";
        autocompleteUrl = autocompleteUrl != null ? autocompleteUrl : "";
DTMAxisIterator fields =  document.getTypedAxisIterator(3, 15);
schedule$7 nameFilter = new schedule$7();
nameFilter.name = name;
CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, nameFilter, current, this);
DTMAxisIterator typeAttribute =  document.getTypedAxisIterator(2, 71);
DTMAxisIterator types = new StepIterator(namedFields, typeAttribute);
// Cached so the same type list can be cloned for each of the four comparisons.
CachedNodeListIterator cachedTypes = new CachedNodeListIterator(types);
DTMAxisIterator input1 = (DTMAxisIterator)cachedTypes.setStartNode(current);
if (BasisLibrary.compare(input1.cloneIterator(),"text",0,document)
||BasisLibrary.compare(input1.cloneIterator(),"password",0,document)
||document.getNodeNameX(current).equals("file"))
{
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
label(document, input, handler, current, label, cssClass, idSuffix);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
pushParamFrame();
// The autocomplete URL is visible only to the field templates applied in this frame.
addParameter("autocomplete",autocompleteUrl,false);
{
DTMAxisIterator inputFields =  document.getTypedAxisIterator(3, 15);
schedule$8 inputFilter = new schedule$8();
inputFilter.name = name;
CurrentNodeListIterator iterator = new CurrentNodeListIterator(inputFields, inputFilter, current, this);
applyTemplates(document, iterator.setStartNode(current), handler);
}
popParamFrame();
handler.endElement("td");
}
if (BasisLibrary.compare(input1.cloneIterator(),"checkbox",0,document)
||BasisLibrary.compare(input1.cloneIterator(),"radio",0,document))
{
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
pushParamFrame();
{
DTMAxisIterator choiceFields =  document.getTypedAxisIterator(3, 15);
schedule$9 choiceFilter = new schedule$9();
choiceFilter.name = name;
CurrentNodeListIterator iterator = new CurrentNodeListIterator(choiceFields, choiceFilter, current, this);
applyTemplates(document, iterator.setStartNode(current), handler);
}
popParamFrame();
{
label(document, input, handler, current, label, cssClass, idSuffix);
}
handler.endElement("td");
}
    }

    public void date_picker(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object input_name, Object form_name) throws SAXException
    {
        input_name = input_name != null ? input_name : "";
        form_name = form_name != null ? form_name : "";
handler.startElement("a");
{
{
handler.addUniqueAttribute("href", "javascript:void(0);", 1);
}
{
// Builds the call from the two names. For example, form "f" and input "d" give
// "javascript:show_calendar(document.f.d);". The names are inserted as they are.
handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(form_name, current, document) + "." + BasisLibrary.stringF(input_name, current, document) + ");", 0);
}
handler.startElement("img");
{
{
handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
}
{
handler.addUniqueAttribute("border", "0", 1);
}
{
handler.addUniqueAttribute("alt", "", 1);
}
DTMAxisIterator ancestors = document.getAxisIterator(5);
DTMAxisIterator fields =  document.getTypedAxisIterator(3, 15);
schedule$10 inputFilter = new schedule$10();
inputFilter.input = input_name;
CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, inputFilter, current, this);
DTMAxisIterator step = new StepIterator(ancestors, namedFields);
// includeSelf makes the step start at the node itself as well as its ancestors.
ancestors = ((DTMAxisIteratorBase)step).includeSelf();
DTMAxisIterator onclickAttribute =  document.getTypedAxisIterator(2, 16);
// The path runs from the document root, not from current. Only the first attribute found in
// document order is used, and none gives an empty onclick on the image.
DTMAxisIterator ordered = document.orderNodes(new StepIterator(ancestors, onclickAttribute), current);
DTMAxisIterator absolute = new AbsoluteIterator(ordered);
DTMAxisIterator iterator = (DTMAxisIterator)absolute.setStartNode(current);
int argument = iterator.next();
handler.addUniqueAttribute("onclick", argument >= 0 ? document.getStringValueX(argument) : "", 0);
}
{
handler.addUniqueAttribute("style", "padding-left:3px;", 1);
}
{
handler.addUniqueAttribute("class", "srkImageText", 1);
}
handler.endElement("img");
}
handler.endElement("a");
    }
}
