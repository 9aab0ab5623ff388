package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Writes the statistics-by-user report form and its helper pieces of markup through a
 * SerializationHandler.
 */
public class stat_by_user_report extends AbstractTranslet
{
/**
 * Document whose string value is prefixed to every image file name written by this class.
 */
public DOM image_path;
// Static text of the stylesheet, written out by offset and length
protected static char[] _scharData1;

public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    handler.startElement("img");
    // image_path must be set before this runs. Its string value is prefixed with no separator, so
    // "img/" gives "img/1x1.gif", while "img" would give "img1x1.gif".
    handler.addUniqueAttribute("src", (image_path.getStringValue()) + ("1x1.gif"), 0);
    handler.addUniqueAttribute("width", "1", 1);
    handler.addUniqueAttribute("height", "1", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");
}

public void template$dot$2427(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // Only rendered when the node has warning children
    if ((document.getTypedAxisIterator(3, 124).setStartNode(current).next()) >= 0) {
        handler.startElement("a");
        // Attributes must be added after startElement and before any child element. A missing
        // attribute gives an empty href or onclick rather than leaving the attribute out.
        int hrefNode = (document.getTypedAxisIterator(2, 29).setStartNode(current).next());
        handler.addUniqueAttribute("href", (hrefNode >= 0? document.getStringValueX(hrefNode) : ""), 0);
        int onclickNode = (document.getTypedAxisIterator(2, 16).setStartNode(current).next());
        handler.addUniqueAttribute("onclick", (onclickNode >= 0? document.getStringValueX(onclickNode) : ""), 0);
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        if ((document.getTypedAxisIterator(3, 32).setStartNode(current).next()) >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            {
                // The lookup is repeated here. The check above guarantees that a node exists, so
                // the node passed to characters is never negative.
                int textNode = document.getTypedAxisIterator(3, 32).setStartNode(current).next();
                document.characters(textNode, handler);
            }
            handler.endElement("td");
        }
        int warning;
        // A fresh iterator is used because the guard above has already consumed the first matching
        // node from its own iterator.
        DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
        while ((warning = warnings.next()) > 0) {
            handler.startElement("td");
            handler.startElement("a");
            // Both lookups are built anew for each warning and started at that warning node, so
            // href and onclick come from that warning's context and not from the outer node.
            DTMAxisIterator hrefIterator = document.getAxisIterator(10);
            hrefIterator = new StepIterator(hrefIterator, document.getTypedAxisIterator(2, 29));
            int warningHref = (hrefIterator.setStartNode(warning).next());
            handler.addUniqueAttribute("href", (warningHref >= 0? document.getStringValueX(warningHref) : ""), 0);
            DTMAxisIterator onclickIterator = document.getAxisIterator(10);
            onclickIterator = new StepIterator(onclickIterator, document.getTypedAxisIterator(2, 16));
            int warningOnclick = (onclickIterator.setStartNode(warning).next());
            handler.addUniqueAttribute("onclick", (warningOnclick >= 0? document.getStringValueX(warningOnclick) : ""), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("img");
                int severityNode = (document.getTypedAxisIterator(3, 3).setStartNode(warning).next());
                // The file name is built by plain concatenation, so a severity text of "2" with
                // image_path "img/" gives "img/severity2.png". A warning without that child gives
                // "img/severity.png".
                handler.addUniqueAttribute("src", (image_path.getStringValue()) + ("severity") + (severityNode >= 0? document.getStringValueX(severityNode) : "") + (".png"), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            {
                int messageNode = (document.getTypedAxisIterator(2, 125).setStartNode(warning).next());
                document.characters(messageNode, handler);
            }
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("a");
    }
}

public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object actionSysname, Object formName, Object methodSysname, Object text_key) throws SAXException {
    // Null arguments become empty strings, so each fragment below is built from an empty text
    // instead of a null value.
    if (actionSysname == null) {
        actionSysname = "";
    }
    if (formName == null) {
        formName = "";
    }
    if (methodSysname == null) {
        methodSysname = "";
    }
    if (text_key == null) {
        text_key = "";
    }
    DOM labelFragment;
    DOM textKeyFragment;
    DOM methodFragment;
    DOM formNameFragment;
    DOM actionFragment;
    {
        // Each argument is copied into its own result tree fragment, because link_qwerty takes
        // fragments. Each fragment must be closed with endDocument before it is passed on.
        DOM resultTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        (outputHandler = resultTree.getOutputDomBuilder()).startDocument();
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(actionSysname, current, document), outputHandler);
        }
        outputHandler.endDocument();
        actionFragment = resultTree;
    }
    {
        DOM resultTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        (outputHandler = resultTree.getOutputDomBuilder()).startDocument();
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(formName, current, document), outputHandler);
        }
        outputHandler.endDocument();
        formNameFragment = resultTree;
    }
    {
        DOM resultTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        (outputHandler = resultTree.getOutputDomBuilder()).startDocument();
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(methodSysname, current, document), outputHandler);
        }
        outputHandler.endDocument();
        methodFragment = resultTree;
    }
    {
        DOM resultTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        (outputHandler = resultTree.getOutputDomBuilder()).startDocument();
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text_key, current, document), outputHandler);
        }
        outputHandler.endDocument();
        textKeyFragment = resultTree;
    }
    {
        DOM resultTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        (outputHandler = resultTree.getOutputDomBuilder()).startDocument();
        {
            // The button label is fixed text from the stylesheet, not taken from any argument.
            outputHandler.characters(_scharData1, 8778, 13);
        }
        outputHandler.endDocument();
        labelFragment = resultTree;
    }

    // The null argument leaves that link_qwerty parameter unset.
    link_qwerty(document, iterator, handler, current, actionFragment, formNameFragment, methodFragment, textKeyFragment, null, labelFragment);
}

public void template$dot$2437(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
// The form attributes are added straight after startElement, before framework_parameters writes
// any content. A missing attribute gives an empty value.
handler.startElement("form");
{
int actionNode = (document.getTypedAxisIterator(2, 136).setStartNode(current).next());
handler.addAttribute("action", (actionNode >= 0 ? document.getStringValueX(actionNode) : ""));
}
{
int nameNode = (document.getTypedAxisIterator(2, 14).setStartNode(current).next());
handler.addAttribute("name", (nameNode >= 0 ? document.getStringValueX(nameNode) : ""));
}
{
int methodNode = (document.getTypedAxisIterator(2, 137).setStartNode(current).next());
handler.addAttribute("method", (methodNode >= 0 ? document.getStringValueX(methodNode) : ""));
}
        // Framework parameters are written inside the form but before the table, so they come
        // ahead of all visible fields.
        framework_parameters(document, iterator, handler, current);
        handler.startElement("table");
        handler.addAttribute("border", "0");
        time_periods(document, iterator, handler, current);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.addUniqueAttribute("height", "10", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.addUniqueAttribute("height", "10", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
{
// The sub-title is built into a separate fragment, because pageSubTitle takes a tree and not text.
// The fragment must be closed before the call.
DOM subTitleTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler subTitleHandler;
        (subTitleHandler = subTitleTree.getOutputDomBuilder()).startDocument();
// Unlike the other labels, this lookup starts from the document root rather than from current, so
// a matching label anywhere in the document is used. orderNodes puts matches in document order and
// only the first one is written.
final DTMAxisIterator rootIterator = document.getTypedAxisIterator(5,1);
final DTMAxisIterator labelIterator = document.getTypedAxisIterator(3,18);
final DTMAxisIterator labelNameIterator = document.getTypedAxisIterator(2,14);
final DTMAxisIterator labelValueIterator = document.getNodeValueIterator(new StepIterator(labelIterator, labelNameIterator), 1, "chooseRoomCounterLabel", true);
final DTMAxisIterator orderedIterator = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(rootIterator, labelValueIterator)).includeSelf(), current);
document.characters(new AbsoluteIterator(orderedIterator).setStartNode(current).next(), subTitleHandler);
        subTitleHandler.endDocument();
                pageSubTitle(document, iterator, handler, current, subTitleTree);
}
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
{
        ((AbstractTranslet)this).pushParamFrame();
final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3,15);
final DTMAxisIterator inputNameIterator = document.getTypedAxisIterator(2,14);
final DTMAxisIterator selectTypeIterator = document.getNodeValueIterator(new StepIterator(inputIterator, inputNameIterator), 1, "roomSelectType", true);
final DTMAxisIterator inputValueIterator = document.getTypedAxisIterator(2,17);
   // Of the inputs named roomSelectType, only the one whose value attribute is all_rooms is
   // processed here. The room and counter options below pick theirs by value in the same way.
   applyTemplates(document, document.getNodeValueIterator(new StepIterator(selectTypeIterator, inputValueIterator), 1, "all_rooms", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
}
        // The static text runs are contiguous in _scharData1: 8778+13 = 8791, 8791+26 = 8817, then
        // 8843, 8869, 8895 and 8921, and the last run ends at 8921+22 = 8943, so changing the
        // length of one run shifts every later offset.
        handler.characters(_scharData1, 8791, 26);
{
DOM labelTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler;
        (labelHandler = labelTree.getOutputDomBuilder()).startDocument();
// This label is looked up among the children of current only, and the first child whose name
// matches is written.
final DTMAxisIterator labelIterator = document.getTypedAxisIterator(3,18);
final DTMAxisIterator labelNameIterator = document.getTypedAxisIterator(2,14);
document.characters(document.getNodeValueIterator(new StepIterator(labelIterator, labelNameIterator), 1, "allRoomsLabel", true).setStartNode(current).next(), labelHandler);
  labelHandler.endDocument();
                // Both nulls leave the first two label parameters unset. Only the text fragment is
                // passed.
                label(document, iterator, handler, current, null, null, labelTree);
}
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
{
        ((AbstractTranslet)this).pushParamFrame();
final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3,15);
final DTMAxisIterator inputNameIterator = document.getTypedAxisIterator(2,14);
final DTMAxisIterator selectTypeIterator = document.getNodeValueIterator(new StepIterator(inputIterator, inputNameIterator), 1, "roomSelectType", true);
final DTMAxisIterator inputValueIterator = document.getTypedAxisIterator(2,17);
   applyTemplates(document, document.getNodeValueIterator(new StepIterator(selectTypeIterator, inputValueIterator), 1, "room", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
}
        handler.characters(_scharData1, 8817, 26);
{
DOM labelTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler;
        (labelHandler = labelTree.getOutputDomBuilder()).startDocument();
final DTMAxisIterator labelIterator = document.getTypedAxisIterator(3,18);
final DTMAxisIterator labelNameIterator = document.getTypedAxisIterator(2,14);
document.characters(document.getNodeValueIterator(new StepIterator(labelIterator, labelNameIterator), 1, "roomsLabel", true).setStartNode(current).next(), labelHandler);
  labelHandler.endDocument();
                label(document, iterator, handler, current, null, null, labelTree);
}
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
{
        ((AbstractTranslet)this).pushParamFrame();
// Only select children named rooms are processed here. Counter selection below uses a separate
// select named counter.
final DTMAxisIterator selectIterator = document.getTypedAxisIterator(3,80);
final DTMAxisIterator selectNameIterator = document.getTypedAxisIterator(2,14);
   applyTemplates(document, document.getNodeValueIterator(new StepIterator(selectIterator, selectNameIterator), 1, "rooms", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
}
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
{
        ((AbstractTranslet)this).pushParamFrame();
final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3,15);
final DTMAxisIterator inputNameIterator = document.getTypedAxisIterator(2,14);
final DTMAxisIterator selectTypeIterator = document.getNodeValueIterator(new StepIterator(inputIterator, inputNameIterator), 1, "roomSelectType", true);
final DTMAxisIterator inputValueIterator = document.getTypedAxisIterator(2,17);
   applyTemplates(document, document.getNodeValueIterator(new StepIterator(selectTypeIterator, inputValueIterator), 1, "counter", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
}
        handler.characters(_scharData1, 8843, 26);
{
DOM labelTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler;
        (labelHandler = labelTree.getOutputDomBuilder()).startDocument();
// Like the sub-title, the counter label is searched from the root in document order and the first
// match wins, while the other labels in this form come only from children of current.
final DTMAxisIterator rootIterator = document.getTypedAxisIterator(5,1);
final DTMAxisIterator labelIterator = document.getTypedAxisIterator(3,18);
final DTMAxisIterator labelNameIterator = document.getTypedAxisIterator(2,14);
final DTMAxisIterator labelValueIterator = document.getNodeValueIterator(new StepIterator(labelIterator, labelNameIterator), 1, "counterLabel", true);
final DTMAxisIterator orderedIterator = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(rootIterator, labelValueIterator)).includeSelf(), current);
document.characters(new AbsoluteIterator(orderedIterator).setStartNode(current).next(), labelHandler);
  labelHandler.endDocument();
                label(document, iterator, handler, current, null, null, labelTree);
}
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
{
        ((AbstractTranslet)this).pushParamFrame();
final DTMAxisIterator selectIterator = document.getTypedAxisIterator(3,80);
final DTMAxisIterator selectNameIterator = document.getTypedAxisIterator(2,14);
   applyTemplates(document, document.getNodeValueIterator(new StepIterator(selectIterator, selectNameIterator), 1, "counter", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
}
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.addUniqueAttribute("height", "10", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
{
        ((AbstractTranslet)this).pushParamFrame();
final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3,15);
final DTMAxisIterator inputNameIterator = document.getTypedAxisIterator(2,14);
   applyTemplates(document, document.getNodeValueIterator(new StepIterator(inputIterator, inputNameIterator), 1, "showFullNames", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
}
        handler.characters(_scharData1, 8869, 26);
{
DOM labelTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler;
        (labelHandler = labelTree.getOutputDomBuilder()).startDocument();
final DTMAxisIterator labelIterator = document.getTypedAxisIterator(3,18);
final DTMAxisIterator labelNameIterator = document.getTypedAxisIterator(2,14);
document.characters(document.getNodeValueIterator(new StepIterator(labelIterator, labelNameIterator), 1, "showFullNamesLabel", true).setStartNode(current).next(), labelHandler);
  labelHandler.endDocument();
                label(document, iterator, handler, current, null, null, labelTree);
}
        handler.characters(_scharData1, 8895, 26);
        ((AbstractTranslet)this).pushParamFrame();
   // Every matching child is processed here, with no filter by name or value.
   applyTemplates(document, document.getTypedAxisIterator(3,44).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
{
DOM labelTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler;
        (labelHandler = labelTree.getOutputDomBuilder()).startDocument();
final DTMAxisIterator labelIterator = document.getTypedAxisIterator(3,18);
final DTMAxisIterator labelNameIterator = document.getTypedAxisIterator(2,14);
document.characters(document.getNodeValueIterator(new StepIterator(labelIterator, labelNameIterator), 1, "warningLabel", true).setStartNode(current).next(), labelHandler);
  labelHandler.endDocument();
                label(document, iterator, handler, current, null, null, labelTree);
}
        handler.characters(_scharData1, 8921, 22);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.addUniqueAttribute("height", "10", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
{
        ((AbstractTranslet)this).pushParamFrame();
final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3,15);
final DTMAxisIterator inputTypeIterator = document.getTypedAxisIterator(2,71);
   // Hidden inputs are written before submit inputs, so the order of the children in the source
   // does not change their order in the output.
   applyTemplates(document, document.getNodeValueIterator(new StepIterator(inputIterator, inputTypeIterator), 1, "hidden", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
}
{
        ((AbstractTranslet)this).pushParamFrame();
final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3,15);
final DTMAxisIterator inputTypeIterator = document.getTypedAxisIterator(2,71);
   applyTemplates(document, document.getNodeValueIterator(new StepIterator(inputIterator, inputTypeIterator), 1, "submit", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
}
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }
	}
