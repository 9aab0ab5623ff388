/*
 * Renders HTML fragments from a source tree through template methods that each take the DOM, the
 * current node and an output handler. Each method writes elements and attributes to the handler
 * and passes child selections back to applyTemplates for further matching. Computed values are
 * first built in small result-tree fragments, then read back as strings or bound as parameters.
 * Each pushParamFrame is paired with a popParamFrame around applyTemplates, so parameters set for
 * the children are dropped afterwards. Fixed text comes from slices of the shared char array.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class banner_files extends AbstractTranslet{

/**
 * Only read by offset and length; the slices used here are contiguous: 5905+7 gives 5912, 5912+8
 * gives 5920, then 5920+3, 5923+2 and 5925+1, so the last one ends before 5926.
 */
protected static char[] _scharData0;

/**
 * Wraps whatever the matching templates emit for the selected children in one tr; the push/pop
 * pair keeps parameters those templates add out of the caller's frame.
 */
public void template$dot$409( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException
    {
    handler.startElement("tr");
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("tr");
  }
/**
 * Builds a ul with one li per selected child, whose class comes from two throwaway fragments
 * filled per child, followed by a link and any nested items.
 */
public void template$dot$336( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException
    {
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "nav navbar-nav", 1);
    DTMAxisIterator children = null;
    // The loop ends as soon as next returns a handle that is not positive.
    for (int child = (children = document.getTypedAxisIterator(3, 57).setStartNode(node)).next(); 
         child > 0; 
         child = children.next())
    {
    // class part written when the attribute compares equal to "true"
    final DOM compareDoc = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler compareOut = compareDoc.getOutputDomBuilder();
    compareOut.startDocument();
    // The comparison succeeds when any node in the set matches, so a missing attribute leaves this
    // fragment empty.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(child), "true", 0, document))
    {
    compareOut.characters(_scharData0, 5905, 7);
    }
    compareOut.endDocument();

    // class part written when the item has sub items
    final DOM subItemsDoc = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler subItemsOut = subItemsDoc.getOutputDomBuilder();
    subItemsOut.startDocument();
    // A non-negative handle means at least one sub item exists; the same existence test is
    // repeated below, each time with a fresh iterator.
    if (document.getTypedAxisIterator(3, 59).setStartNode(child).next() >= 0)
    {
    subItemsOut.characters(_scharData0, 5912, 8);
    }
    subItemsOut.endDocument();

    handler.startElement("li");
    // Joins the sub-item part first and the match part second, so a child with neither gets
    // class="" rather than no class attribute.
    handler.addUniqueAttribute("class", new StringBuffer().append(subItemsDoc.getStringValue()).append(compareDoc.getStringValue()).toString(), 0);
    handler.startElement("a");
    // Takes only the first node of the two-step path from the child; when none exists href is
    // still written, as an empty string.
    final int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(child).next();
    handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
    // The dropdown attributes and the icon span below are added only for children that have sub
    // items.
    if (document.getTypedAxisIterator(3, 59).setStartNode(child).next() >= 0){
      handler.addAttribute("class", "dropdown-toggle");
      handler.addAttribute("data-toggle", "dropdown");
    }
    // Writes the text of the first node reached by this path as the link label.
    document.characters(
    new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(child).next()
    , handler);
    if (document.getTypedAxisIterator(3, 59).setStartNode(child).next() >= 0)
    {
    handler.startElement("span");
    handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
    handler.endElement("span");
    }
    handler.endElement("a");
    pushParamFrame();
    // Sub items are rendered inside this li, after the closing a, so nested output belongs to the
    // current item.
    applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(child), handler);
    popParamFrame();
    handler.endElement("li");
  }
    handler.endElement("ul");
  }
/**
 * Writes a panel holding an empty table whose class and id come from attributes of the node.
 */
public void template$dot$405( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException
    {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel panel-primary", 1);
    handler.startElement("table");
    final int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
    // The fixed prefix always keeps its trailing space: a value of wide gives "table app-table
    // table-striped js-table js-holder wide", and a missing attribute leaves the space at the end.
    handler.addUniqueAttribute("class", (new StringBuffer("table app-table table-striped js-table js-holder ")).append(
    classNode >= 0 ? document.getStringValueX(classNode) : ("")).toString(), 0);
    final int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
    handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : (""), 0);
    handler.endElement("table");
    handler.endElement("div");
  }
/**
 * Copies the current node to the output unchanged; no parameters are read.
 */
public void template$dot$338( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException
    {
    final int current = node;
    document.copy(current, handler
	);
  }
public void template$dot$364( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException
    {
    handler.startElement("tr");
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("tr");
  }
public void template$dot$379( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException
    {
    final int current = node;
    document.copy(current, handler
	);
  }
/**
 * Writes the message as text inside a span with class c-red.
 */
public void fail_message( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object message) throws SAXException
    {
    if (message == null)
    {
    // Replacing null with an empty string means stringF always receives an object, and the span is
    // still written with no text.
    message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "c-red", 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(message, node, document), handler);
    handler.endElement("span");
  }
/**
 * Writes a thead row whose cells come from the selected children, which see sorting, self_url and
 * cell_count as parameters.
 */
public void template$dot$407( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException
    {
    // With the default flag set, addParameter returns any value already bound under that name,
    // otherwise binds and returns the empty string.
    final Object sorting = addParameter("sorting", "", true);
    final Object self_url = addParameter("self_url", "", true);
    // Counts the same children that are processed later; four children give a cell_count of "4".
    final int def_cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));
    handler.startElement("thead");
    handler.startElement("tr");
    this.pushParamFrame();
    
    {
    DOM outerDoc = null;
    SerializationHandler outer;

    // sorting is passed on as a fragment holding its string value, not as the object read above.
    outerDoc = document.getResultTreeFrag(32, 0, false);
    outer = outerDoc.getOutputDomBuilder();
    outer.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(sorting, node, document), outer);
    outer.endDocument();
    ((AbstractTranslet)this).addParameter("sorting", outerDoc, false);
    }
    
    {
    DOM outerDoc = null;
    SerializationHandler outer;

    outerDoc = document.getResultTreeFrag(32, 0, false);
    outer = outerDoc.getOutputDomBuilder();
    outer.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(self_url, node, document), outer);
    outer.endDocument();
    ((AbstractTranslet)this).addParameter("self_url", outerDoc, false);
    }
    
    {
    DOM outerDoc = null;
    SerializationHandler outer;

    // The count is stored as its decimal text, so children receive a fragment rather than a
    // number.
    outerDoc = document.getResultTreeFrag(32, 0, false);
    outer = outerDoc.getOutputDomBuilder();
    outer.startDocument();
    ((AbstractTranslet)this).characters(Integer.toString(def_cell_count), outer);
    outer.endDocument();
    ((AbstractTranslet)this).addParameter("cell_count", outerDoc, false);
    }
    // These children run inside the new frame, so the three rebound parameters are visible to them
    // and dropped by the pop that follows.
    applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
  }
public void template$dot$376( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException
    {
    pushParamFrame();
    // Processes the selected children with a fresh parameter frame and adds no markup around them.
    applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), handler);
    popParamFrame();
  }
/**
 * Writes a form whose attributes are copied from the node, followed by labelled rows for file,
 * department and description, and a final block of action controls.
 */
public void template$dot$417( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException
    {
    handler.startElement("form");
    final int actionNode = document.getTypedAxisIterator(2, 171).setStartNode(node).next();
    // Each form attribute is written even when its source attribute is missing, with an empty
    // value in that case.
    handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
    final int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
    handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : (""), 0);
    final int enctypeNode = document.getTypedAxisIterator(2, 175).setStartNode(node).next();
    handler.addUniqueAttribute("enctype", enctypeNode >= 0 ? document.getStringValueX(enctypeNode) : (""), 0);
    final int onsubmitNode = document.getTypedAxisIterator(2, 172).setStartNode(node).next();
    handler.addUniqueAttribute("onsubmit", onsubmitNode >= 0 ? document.getStringValueX(onsubmitNode) : (""), 0);
    final int methodNode = document.getTypedAxisIterator(2, 173).setStartNode(node).next();
    handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : (""), 0);
    handler.startElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("style", "padding-bottom:10px;", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
    // label text picked by the value of its name attribute
    final DTMAxisIterator messageLabels = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "message", true))
        .includeSelf(), node);
    // AbsoluteIterator restarts the search at the document root, so the label is the first match
    // in document order anywhere in the source, not only below the current node.
    document.characters(new AbsoluteIterator(messageLabels).setStartNode(node).next(), handler);
    handler.endElement("span");
    pushParamFrame();
    
    {
    DOM outerDoc = null;
    SerializationHandler outer;

    // The label parameter holds the text found by the same document-wide lookup, done with the
    // value "file".
    outerDoc = document.getResultTreeFrag(32, 0, false);
    outer = outerDoc.getOutputDomBuilder();
    outer.startDocument();
    final DTMAxisIterator fileLabels = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "file", true))
        .includeSelf(), node);
    document.characters(new AbsoluteIterator(fileLabels).setStartNode(node).next(), outer);
    outer.endDocument();
    ((AbstractTranslet)this).addParameter("label", outerDoc, false);
    }
    
    {
    DOM outerDoc = null;
    SerializationHandler outer;

    outerDoc = document.getResultTreeFrag(32, 0, false);
    outer = outerDoc.getOutputDomBuilder();
    outer.startDocument();
    // width is filled from three characters at offset 5920 of the shared array.
    outer.characters(_scharData0, 5920, 3);
    outer.endDocument();
    ((AbstractTranslet)this).addParameter("width", outerDoc, false);
    }
    // Only nodes selected with the value "file" are processed here, and they see label and width
    // until the pop below.
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
        document.getTypedAxisIterator(2, 24)), 1, "file", true).setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("div");
    // The department row is written only when a node selected with "departmentId" exists;
    // otherwise nothing at all is emitted for it.
    if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53),
        document.getTypedAxisIterator(2, 24)), 1, "departmentId", true).setStartNode(node).next() >= 0)
    {
    handler.startElement("div");
    handler.addAttribute("style", "white-space:nowrap;padding-bottom:10px;");
    // label receives the "departmentIdLabel" selection started at the current node, unlike the
    // description label below, which is looked up from the root.
    label(document, iterator, handler, node, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
        document.getTypedAxisIterator(2, 24)), 1, "departmentIdLabel", true).setStartNode(node)
    , null);
    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53),
        document.getTypedAxisIterator(2, 24)), 1, "departmentId", true).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
  }
    handler.startElement("div");
    handler.addAttribute("style", "white-space:nowrap;padding-bottom:10px;");
    final DTMAxisIterator descriptionLabels = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "descriptionLabel", true))
        .includeSelf(), node);
    label(document, iterator, handler, node, new AbsoluteIterator(descriptionLabels).setStartNode(node)
    , null);
    pushParamFrame();
    
    {
    DOM outerDoc = null;
    SerializationHandler outer;

    outerDoc = document.getResultTreeFrag(32, 0, false);
    outer = outerDoc.getOutputDomBuilder();
    outer.startDocument();
    // cols takes two characters at offset 5923 and rows one character at 5925, both from the
    // shared array.
    outer.characters(_scharData0, 5923, 2);
    outer.endDocument();
    ((AbstractTranslet)this).addParameter("cols", outerDoc, false);
    }
    
    {
    DOM outerDoc = null;
    SerializationHandler outer;

    outerDoc = document.getResultTreeFrag(32, 0, false);
    outer = outerDoc.getOutputDomBuilder();
    outer.startDocument();
    outer.characters(_scharData0, 5925, 1);
    outer.endDocument();
    ((AbstractTranslet)this).addParameter("rows", outerDoc, false);
    }
    // The description nodes see label-free parameters: only cols and rows are bound in this frame.
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 69),
        document.getTypedAxisIterator(2, 24)), 1, "description", true).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
    handler.startElement("div");
    // framework_parameters writes first in the action block, ahead of the action_command and
    // submit nodes.
    framework_parameters(document, iterator, handler, node);
    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
        document.getTypedAxisIterator(2, 24)), 1, "action_command", true).setStartNode(node), handler);
    popParamFrame();
    // Each selection gets its own frame, so neither sees parameters left by the other.
    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
        document.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("form");
  }

}
