package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class apps_by_users extends AbstractTranslet
{
    protected static char[] _scharData0;
/**
 * Renders a styled table: header rows, body rows, a bottom line spanning every column, and then
 * the footer elements outside the table.
 */
public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
// Because this is a default, a styleprefix passed in by the caller takes precedence, and "srkList"
// is used only when none was passed.
final Object stylePrefix = addParameter("styleprefix", "srkList", true);
DOM columnCount = document.getResultTreeFrag(32, 0, false);SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
 columnCountBuilder.startDocument();

DTMAxisIterator firstRow = document.getTypedAxisIterator(3, 90);
firstRow = new NthIterator(firstRow, 1);
DTMAxisIterator firstRowCells = document.getTypedAxisIterator(3, 91);
firstRowCells = new StepIterator(firstRow, firstRowCells);
// The column count comes from the cells of the first row of one child type. If that row has no
// cells, the first row of the other type is counted instead. For example, 4 cells give the colspan
// "4", and if both rows are empty the count is "0".
if(firstRowCells.setStartNode(node).next() >= 0) {

DTMAxisIterator countRow = document.getTypedAxisIterator(3, 90);
countRow = new NthIterator(countRow, 1);
DTMAxisIterator countCells = document.getTypedAxisIterator(3, 91);
countCells = new StepIterator(countRow, countCells);
characters(Integer.toString(BasisLibrary.countF(countCells.setStartNode(node))), columnCountBuilder);
}
else {

DTMAxisIterator countRow = document.getTypedAxisIterator(3, 92);
countRow = new NthIterator(countRow, 1);
DTMAxisIterator countCells = document.getTypedAxisIterator(3, 93);
countCells = new StepIterator(countRow, countCells);
characters(Integer.toString(BasisLibrary.countF(countCells.setStartNode(node))), columnCountBuilder);
}
 columnCountBuilder.endDocument();
handler.startElement("table");
handler.addAttribute("border", "0");
handler.addAttribute("cellpadding", "0");
handler.addAttribute("cellspacing", "1");
DTMAxisIterator widthAttribute = document.getTypedAxisIterator(2, 65);
widthAttribute.setStartNode(node);
int widthNode = widthAttribute.next();
// If the width attribute is missing, an empty width attribute is still written rather than none.
handler.addAttribute("width", (widthNode >= 0) ? document.getStringValueX(widthNode) : "");
handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, node, document) + "Table");
// Parameters added inside this frame reach only the header templates, and the frame is popped
// before the body is processed.
pushParamFrame();

DOM headerPrefix = document.getResultTreeFrag(32, 0, false);SerializationHandler headerPrefixBuilder = headerPrefix.getOutputDomBuilder();
 headerPrefixBuilder.startDocument();
characters(BasisLibrary.stringF(stylePrefix, node, document), headerPrefixBuilder);
 headerPrefixBuilder.endDocument();

// The prefix is passed down as a tree fragment, but it keeps the same string value as the outer
// styleprefix.
addParameter("styleprefix", headerPrefix, false);

DOM selfUrl = document.getResultTreeFrag(32, 0, false);SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
 selfUrlBuilder.startDocument();
DTMAxisIterator selfUrlElement = document.getTypedAxisIterator(3, 67);
selfUrlElement.setStartNode(node);
int selfUrlNode = selfUrlElement.next();
document.characters(selfUrlNode, selfUrlBuilder);
 selfUrlBuilder.endDocument();

addParameter("self_url", selfUrl, false);
DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 92);
headerRows.setStartNode(node);
applyTemplates(document, headerRows, handler);
 popParamFrame();
pushParamFrame();

DOM bodyPrefix = document.getResultTreeFrag(32, 0, false);SerializationHandler bodyPrefixBuilder = bodyPrefix.getOutputDomBuilder();
 bodyPrefixBuilder.startDocument();
characters(BasisLibrary.stringF(stylePrefix, node, document), bodyPrefixBuilder);
 bodyPrefixBuilder.endDocument();

addParameter("styleprefix", bodyPrefix, false);
DTMAxisIterator bodyRows = document.getTypedAxisIterator(3, 94);
bodyRows = new StepIterator(bodyRows, document.getTypedAxisIterator(3, 1));
bodyRows.setStartNode(node);
applyTemplates(document, bodyRows, handler);
 popParamFrame();
// The bottom line comes after the body rows, and its colspan uses the column count computed at the
// start.
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, node, document) + "BottomLine");
handler.addAttribute("colspan", columnCount.getStringValue());
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
 handler.endElement("table");
// The footer is processed after the table is closed, so its output follows the table instead of
// sitting inside it.
pushParamFrame();

DOM widthParam = document.getResultTreeFrag(32, 0, false);SerializationHandler widthParamBuilder = widthParam.getOutputDomBuilder();
 widthParamBuilder.startDocument();
DTMAxisIterator widthSource = document.getTypedAxisIterator(2, 65);
widthSource.setStartNode(node);
int widthSourceNode = widthSource.next();
document.characters(widthSourceNode, widthParamBuilder);
 widthParamBuilder.endDocument();

addParameter("width", widthParam, false);

DOM nameParam = document.getResultTreeFrag(32, 0, false);SerializationHandler nameParamBuilder = nameParam.getOutputDomBuilder();
 nameParamBuilder.startDocument();
DTMAxisIterator nameSource = document.getTypedAxisIterator(2, 14);
nameSource.setStartNode(node);
int nameSourceNode = nameSource.next();
document.characters(nameSourceNode, nameParamBuilder);
 nameParamBuilder.endDocument();

addParameter("name", nameParam, false);
DTMAxisIterator footerElements = document.getTypedAxisIterator(3, 95);
footerElements.setStartNode(node);
applyTemplates(document, footerElements, handler);
 popParamFrame();
}
/**
 * Wraps the node's children in one table row with a single cell of the fixed class.
 */
public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkRelInfoCell");
pushParamFrame();
DTMAxisIterator children = document.getTypedAxisIterator(3, 3);
children.setStartNode(node);
applyTemplates(document, children, handler);
 popParamFrame();
 handler.endElement("td");
 handler.endElement("tr");
}
/**
 * Renders a sortable list. The selected column is the first header column whose flag attribute
 * equals "true", and that column supplies the sort order, the current index and the sort type.
 * When no column is flagged, fixed fallback values are used for the order and the index.
 */
public void template$dot$19(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
DOM sortOrder = document.getResultTreeFrag(32, 0, false);SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
 sortOrderBuilder.startDocument();

DTMAxisIterator header = document.getTypedAxisIterator(3, 59);
DTMAxisIterator column = document.getTypedAxisIterator(3, 60);
DTMAxisIterator columnFlag = document.getTypedAxisIterator(2, 54);
column = document.getNodeValueIterator(new StepIterator(column, columnFlag), 1, "true", true);
header = new StepIterator(header, column);
if(header.setStartNode(node).next() >= 0) {

DTMAxisIterator selectedHeader = document.getTypedAxisIterator(3, 59);
DTMAxisIterator selectedColumn = document.getTypedAxisIterator(3, 60);
DTMAxisIterator selectedFlag = document.getTypedAxisIterator(2, 54);
selectedColumn = document.getNodeValueIterator(new StepIterator(selectedColumn, selectedFlag), 1, "true", true);
selectedHeader = new StepIterator(selectedHeader, selectedColumn);
DTMAxisIterator orderAttribute = document.getTypedAxisIterator(2, 61);
selectedHeader = new StepIterator(selectedHeader, orderAttribute);
document.characters(selectedHeader.setStartNode(node).next(), sortOrderBuilder);
}
else {
 // This fallback is used only when no header column is flagged.
 sortOrderBuilder.characters(_scharData0, 747, 9);
}
 sortOrderBuilder.endDocument();

DOM currentIndex = document.getResultTreeFrag(32, 0, false);SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
 currentIndexBuilder.startDocument();

DTMAxisIterator indexHeader = document.getTypedAxisIterator(3, 59);
DTMAxisIterator indexColumn = document.getTypedAxisIterator(3, 60);
DTMAxisIterator indexFlag = document.getTypedAxisIterator(2, 54);
indexColumn = document.getNodeValueIterator(new StepIterator(indexColumn, indexFlag), 1, "true", true);
indexHeader = new StepIterator(indexHeader, indexColumn);
if(indexHeader.setStartNode(node).next() >= 0) {

DTMAxisIterator selectedHeader = document.getTypedAxisIterator(3, 59);
DTMAxisIterator selectedColumn = document.getTypedAxisIterator(3, 60);
DTMAxisIterator selectedFlag = document.getTypedAxisIterator(2, 54);
selectedColumn = document.getNodeValueIterator(new StepIterator(selectedColumn, selectedFlag), 1, "true", true);
selectedHeader = new StepIterator(selectedHeader, selectedColumn);
DTMAxisIterator indexAttribute = document.getTypedAxisIterator(2, 62);
selectedHeader = new StepIterator(selectedHeader, indexAttribute);
document.characters(selectedHeader.setStartNode(node).next(), currentIndexBuilder);
}
else {
 currentIndexBuilder.characters(_scharData0, 756, 2);
}
 currentIndexBuilder.endDocument();

DOM columnCount = document.getResultTreeFrag(32, 0, false);SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
 columnCountBuilder.startDocument();

DTMAxisIterator firstRow = document.getTypedAxisIterator(3, 63);
firstRow = new NthIterator(firstRow, 1);
DTMAxisIterator firstRowCells = document.getTypedAxisIterator(3, 64);
firstRowCells = new StepIterator(firstRow, firstRowCells);
// The column count follows the same rule as the styled table, but uses the row and header types of
// this list.
if(firstRowCells.setStartNode(node).next() >= 0) {

DTMAxisIterator countRow = document.getTypedAxisIterator(3, 63);
countRow = new NthIterator(countRow, 1);
DTMAxisIterator countCells = document.getTypedAxisIterator(3, 64);
countCells = new StepIterator(countRow, countCells);
characters(Integer.toString(BasisLibrary.countF(countCells.setStartNode(node))), columnCountBuilder);
}
else {

DTMAxisIterator countRow = document.getTypedAxisIterator(3, 59);
countRow = new NthIterator(countRow, 1);
DTMAxisIterator countCells = document.getTypedAxisIterator(3, 60);
countCells = new StepIterator(countRow, countCells);
characters(Integer.toString(BasisLibrary.countF(countCells.setStartNode(node))), columnCountBuilder);
}
 columnCountBuilder.endDocument();
handler.startElement("TABLE");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "1", 1);
DTMAxisIterator widthAttribute = document.getTypedAxisIterator(2, 65);
widthAttribute.setStartNode(node);
int widthNode = widthAttribute.next();
handler.addUniqueAttribute("width", (widthNode >= 0) ? document.getStringValueX(widthNode) : "", 0);
handler.startElement("TBODY");
DTMAxisIterator headers = document.getTypedAxisIterator(3, 59);
headers.setStartNode(node);
// A list with no header element gets a bottom line at the top, in addition to the closing one
// written after the rows.
if(headers.next() < 0) {
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkListBottomLine");
handler.addAttribute("colspan", columnCount.getStringValue());
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
}
pushParamFrame();

// The sorting value and self_url are visible only to the header templates in this frame.
DOM sorting = document.getResultTreeFrag(32, 0, false);SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
 sortingBuilder.startDocument();
DTMAxisIterator sortingAttribute = document.getTypedAxisIterator(2, 66);
sortingAttribute.setStartNode(node);
int sortingNode = sortingAttribute.next();
document.characters(sortingNode, sortingBuilder);
 sortingBuilder.endDocument();

addParameter("sorting", sorting, false);

DOM selfUrl = document.getResultTreeFrag(32, 0, false);SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
 selfUrlBuilder.startDocument();
DTMAxisIterator selfUrlElement = document.getTypedAxisIterator(3, 67);
selfUrlElement.setStartNode(node);
int selfUrlNode = selfUrlElement.next();
document.characters(selfUrlNode, selfUrlBuilder);
 selfUrlBuilder.endDocument();

addParameter("self_url", selfUrl, false);
DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 59);
headerRows.setStartNode(node);
applyTemplates(document, headerRows, handler);
 popParamFrame();
// An index of -1 keeps the rows in document order. Any other value sorts them, including a
// non-numeric one, because it converts to NaN and NaN never equals -1.
if(BasisLibrary.stringToReal(currentIndex.getStringValue()) == (-1)) {
pushParamFrame();
DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
rows.setStartNode(node);
applyTemplates(document, rows, handler);
 popParamFrame();
}
else {
DTMAxisIterator sortTypes = document.getTypedAxisIterator(3, 59);
DTMAxisIterator sortColumn = document.getTypedAxisIterator(3, 60);
DTMAxisIterator sortFlag = document.getTypedAxisIterator(2, 54);
sortColumn = document.getNodeValueIterator(new StepIterator(sortColumn, sortFlag), 1, "true", true);
sortTypes = new StepIterator(sortTypes, sortColumn);
DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 68);
sortTypes = new StepIterator(sortTypes, typeAttribute);
// The type nodes are cached so this iterator can be cloned and read again without walking the tree
// a second time.
sortTypes = new CachedNodeListIterator(sortTypes);
sortTypes.setStartNode(node);
pushParamFrame();

// The sorting value is rebuilt here because the frame that held it was popped after the headers.
// The unsorted branch passes no sorting value.
DOM sortedSorting = document.getResultTreeFrag(32, 0, false);SerializationHandler sortedSortingBuilder = sortedSorting.getOutputDomBuilder();
 sortedSortingBuilder.startDocument();
DTMAxisIterator sortedSortingAttribute = document.getTypedAxisIterator(2, 66);
sortedSortingAttribute.setStartNode(node);
int sortedSortingNode = sortedSortingAttribute.next();
document.characters(sortedSortingNode, sortedSortingBuilder);
 sortedSortingBuilder.endDocument();

addParameter("sorting", sortedSorting, false);
DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
// There is only one sort key, with a single order.
String[] sortOrders = new String[]{sortOrder.getStringValue()};
// Only the first type node is used. If there is none, the type is the empty string.
int sortTypeNode = sortTypes.cloneIterator().next();
// rows are sorted by the selected column, using its order and type
apps_by_users$6 comparator = new apps_by_users$6(document,
"com.lorsalix.stylesheets.securityadmin.apps_by_users$4", this, sortOrders, new String[]{sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""}, new String[]{""}, new String[]{""});
// The comparator is handed the same index, order and type values that were computed for this node.
comparator.current_index = currentIndex;
comparator.sort_order = sortOrder;
comparator.sort_type = sortTypes;
rows = new SortingIterator(rows, comparator);
rows.setStartNode(node);
applyTemplates(document, rows, handler);
 popParamFrame();
}
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkListBottomLine");
handler.addAttribute("colspan", columnCount.getStringValue());
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
 handler.endElement("TBODY");
 handler.endElement("TABLE");
}
}
