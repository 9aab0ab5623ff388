/*
 * Renders HTML form fragments and list-table header cells by walking an input DOM as an XSLT
 * translet. label, labeldatepicker and labelinput emit table cells that pair a label with an
 * input. date_picker emits a calendar link, and template$dot$372 emits a header cell that can be
 * sortable. applyTemplates is the central dispatcher: it reads each node's expanded type ID and
 * sends it to a matching template method, or recurses into its children. The instance fields
 * project_context and image_path supply URL prefixes that the output methods read, so they must be
 * set before those methods run.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * HTML form utility functions.
 */
public class guard extends AbstractTranslet
{
  /**
   * Its string value, taken through stringF, is the first part of the sort-image src in
   * template$dot$372.
   */
  public Object project_context;
  /**
   * Its string value is put before "cal.png" in date_picker, so it must be non-null before that
   * method is called.
   */
  public DOM image_path;

  /**
   * Builds a label-text fragment, a copy of tree and a second fragment holding the label text,
   * then hands the copy and the text fragment to lbl. The label text comes from labelId, or, when
   * labelId is empty, from a fixed name chosen by required.
   */
  public void label(DOM document, DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int acceptor, Object required, Object labelId, Object tree) 
    throws SAXException {
    
    // Absent parameters are turned into empty strings, so the compare and stringF calls below
    // never receive null.
    if (required == null) required = "";
    if (labelId == null) labelId = "";
    if (tree == null) tree = "";
    
    DOM label = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler label0;
    label0 = label.getOutputDomBuilder();
    label0.startDocument();
    
    // The comparison uses equality (operator 0). For example, required "true" with labelId ""
    // writes "srkRequiredInputLabel", and labelId "name" writes "name" whatever required is.
    if (BasisLibrary.compare(labelId, "", 0, document)) {
      if (BasisLibrary.compare(required, "true", 0,
				document)) {
        super.characters("srkRequiredInputLabel",
			 label0);
      }
      else {
        super.characters("srkOptionalInputLabel",
			 label0);
      }
    }
    else {
      super.characters(BasisLibrary.stringF(labelId, acceptor,
					    document), label0);
    }
    label0.endDocument();
    
    // tree is copied into a fresh fragment so lbl receives it as a result tree, whether it arrived
    // as a string, a node-set or a fragment.
    DOM value = document.getResultTreeFrag(32, 2, false);
    org.apache.xml.serializer.SerializationHandler value0;
    value0 = value.getOutputDomBuilder();
    value0.startDocument();
    BasisLibrary.copy(tree, value0, acceptor, document);
    value0.endDocument();
    
    // The text of the label fragment is copied into its own fragment so lbl gets the label text in
    // the same fragment form as the value.
    DOM string = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler string0;
    string0 = string.getOutputDomBuilder();
    string0.startDocument();
    super.characters(label.getStringValue(), string0);
    string0.endDocument();
    lbl(document, node, handler, acceptor, value, string);
    
    return;
  }

  /**
   * Emits two cells: a label cell built by label, and a nowrap cell whose content comes from
   * date_input. date_input is given src and label1Id, each wrapped as a text fragment.
   */
  public void labeldatepicker(DOM document, DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int acceptor, Object required, Object labelId, Object tree, Object src, Object label1Id, Object label1Tree) 
    throws SAXException {
    
    if (required == null) required = "";
    if (labelId == null) labelId = "";
    if (tree == null) tree = "";
    if (src == null) src = "";
    if (label1Id == null) label1Id = "";
    if (label1Tree == null) label1Tree = "";
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(document, node, handler, acceptor, required, labelId, tree);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    handler.addAttribute("nowrap", "nowrap");
    
    // src is reduced to its string value with the current node as context before it is written
    // into the fragment.
    DOM label1 = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler label0;
    label0 = label1.getOutputDomBuilder();
    label0.startDocument();
    super.characters(BasisLibrary.stringF(src, acceptor, document),
		     label0);
    label0.endDocument();
    
    DOM string = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler string0;
    string0 = string.getOutputDomBuilder();
    string0.startDocument();
    super.characters(BasisLibrary.stringF(label1Id, acceptor,
					  document), string0);
    string0.endDocument();
    // Both fragments must be closed with endDocument before date_input reads them.
    date_input(document, node, handler, acceptor, label1, string);
    handler.endElement("td");
    
    return;
  }

  /**
   * Emits a link that calls show_calendar on a form field, with a calendar image inside it. The
   * image's onclick is taken from an attribute found elsewhere in the document.
   */
  public void date_picker(DOM document, DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int acceptor, Object label, Object form) 
    throws SAXException {
    
    if (label == null) label = "";
    if (form == null) form = "";
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    // form and label are spliced into the script text as strings. For example, form "f" and label
    // "due" give "javascript:show_calendar(document.f.due);".
    handler.addUniqueAttribute("onclick", "javascript:show_calendar(document."
			       + BasisLibrary.stringF(form, acceptor, document)
			       + "."
			       + BasisLibrary.stringF(label, acceptor,
						      document)
			       + ");", 0);
    handler.startElement("img");
    handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.png",
			       0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    
    // The pipeline starts from a descendant-or-self walk (axis 5). Each step goes to child nodes
    // of type 15 that pass the guard$7 filter, which receives label as its input. From those it
    // steps to their type-16 attributes and puts the result in document order.
    DTMAxisIterator class0 = document.getAxisIterator(5);
    DTMAxisIterator elem = document.getTypedAxisIterator(3, 15);
    guard$7 class1 = new guard$7();
    class1.input = label;
    DTMAxisIterator class1Iter = new CurrentNodeListIterator(elem, class1,
							     acceptor, this);
    DTMAxisIterator string = new StepIterator(class0, class1Iter);
    // includeSelf makes the step also test the starting node, not only the nodes below it.
    string = ((DTMAxisIteratorBase) string).includeSelf();
    DTMAxisIterator str1 = document.getTypedAxisIterator(2, 16);
    string = new StepIterator(string, str1);
    string = document.orderNodes(string, acceptor);
    // AbsoluteIterator starts the walk at the document root, so the match is searched for across
    // the whole document and not only under the context node.
    string = new AbsoluteIterator(string);
    // acceptor is reused to hold the first matching attribute node. When nothing matches it is
    // negative and the onclick below becomes "".
    acceptor = string.setStartNode(acceptor).next();
    handler.addUniqueAttribute("onclick",
			       acceptor >= 0 ? document.getStringValueX(acceptor)
			       : "", 0);
    handler.addUniqueAttribute("style", "padding-left:3px;", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
    handler.endElement("a");
    
    return;
  }

  /**
   * Renders a list header cell. Its classes depend on whether attribute 54 equals "true". When
   * attribute 68 exists, the children are wrapped in a sort link. A sort image is added when a
   * sorting value is bound and attribute 54 is "true".
   */
  public void template$dot$372(DOM document, DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int acceptor) 
    throws SAXException {
    
    // addParameter with the default flag returns a value already bound in the current parameter
    // frame, or the empty default when none is bound.
    Object _sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);
    
    // The text of attribute 54 of the current node becomes the flag fragment _arg3, which is then
    // tested as the string "true".
    DOM _arg3 = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler arg30;
    arg30 = _arg3.getOutputDomBuilder();
    arg30.startDocument();
    DTMAxisIterator arg3Iter = document.getTypedAxisIterator(2, 54);
    document.characters(arg3Iter.setStartNode(acceptor).next(), arg30);
    arg30.endDocument();
    
    DOM css = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler css0;
    css0 = css.getOutputDomBuilder();
    css0.startDocument();
    // Offsets and lengths select fixed slices of _scharData0 as the cell class, one slice for the
    // "true" case and one for any other value.
    if (_arg3.getStringValue().equals("true")) {
      css0.characters(_scharData0, 5274, 21);
    }
    else {
      css0.characters(_scharData0, 5295, 17);
    }
    css0.endDocument();
    
    DOM string = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler string0;
    string0 = string.getOutputDomBuilder();
    string0.startDocument();
    // The span class is chosen by the same test as the cell class, from two other slices.
    if (_arg3.getStringValue().equals("true")) {
      string0.characters(_scharData0, 5312, 21);
    }
    else {
      string0.characters(_scharData0, 5333, 17);
    }
    string0.endDocument();
    handler.startElement("td");
    handler.addUniqueAttribute("class", css.getStringValue(), 0);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("align", "center", 1);
    handler.startElement("span");
    handler.addAttribute("class", string.getStringValue());
    // A next() result that is not negative means attribute 68 exists. Only then are the children
    // placed inside a link.
    DTMAxisIterator url = document.getTypedAxisIterator(2, 68);
    if (url.setStartNode(acceptor).next() >= 0) {
      handler.startElement("a");
      DTMAxisIterator order = document.getTypedAxisIterator(2, 61);
      int orderNode = order.setStartNode(acceptor).next();
      DTMAxisIterator index = document.getTypedAxisIterator(2, 62);
      int indexNode = index.setStartNode(acceptor).next();
      // A missing attribute gives an empty value. For example, self_url "list?x=1" with values
      // "asc" and "3" gives "list?x=1&sort_order=asc&column_index=3".
      handler.addUniqueAttribute("href", BasisLibrary.stringF(selfUrl, acceptor,
							      document)
				 + "&sort_order="
				 + (orderNode >= 0 ? document.getStringValueX(orderNode)
				    : "")
				 + "&column_index="
				 + (indexNode >= 0 ? document.getStringValueX(indexNode)
				    : ""), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("span");
      handler.addAttribute("class", "srkListHeaderLink");
      // The pushed frame keeps parameters bound by the child templates from leaking back into this
      // template. The push and pop must stay paired.
      pushParamFrame();
      applyTemplates(document, document.getChildren(acceptor), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("a");
    }
    else {
      // Without a link, the children are rendered directly inside the span, with the same isolated
      // parameter frame.
      pushParamFrame();
      applyTemplates(document, document.getChildren(acceptor), handler);
      popParamFrame();
    }
    handler.endElement("span");
    // An empty sorting value, or a flag other than "true", suppresses the sort image completely.
    if (!(BasisLibrary.compare(_sorting, "", 0, document))
	&& _arg3.getStringValue().equals("true")) {
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      
      // The translet's shared string handler gathers the pieces of src. getValue then reads the
      // text joined from both characters calls.
      StringValueHandler class0 = super.stringValueHandler;
      super.characters(BasisLibrary.stringF(project_context, acceptor,
					    document), class0);
      DTMAxisIterator param = document.getTypedAxisIterator(2, 61);
      int sortNode = param.setStartNode(acceptor).next();
      // For example, project_context "/app/" and attribute 61 "asc" give the src
      // "/app/images/sort_asc.gif".
      super.characters(("images/sort_"
			+ (sortNode >= 0 ? document.getStringValueX(sortNode)
					 : "")
			+ ".gif"), class0);
      handler.addUniqueAttribute("src", class0.getValue(), 0);
      handler.endElement("img");
    }
    handler.endElement("td");
    
    return;
  }

  /**
   * Picks a layout from the value of attribute 71 on the child nodes selected by srcTree. For
   * text, password or file, it emits the label cell first and then the input cell. For checkbox or
   * radio, it puts the input first and then the label in one cell.
   */
  public void labelinput(DOM document, DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int acceptor, Object required, Object labelId, Object tree, Object srcTree, Object label1Id, Object label1Tree) 
    throws SAXException {
    
    if (required == null) required = "";
    if (labelId == null) labelId = "";
    if (tree == null) tree = "";
    if (srcTree == null) srcTree = "";
    if (label1Id == null) label1Id = "";
    if (label1Tree == null) label1Tree = "";
    
    // Child nodes of type 15 are filtered by guard$8, which is given srcTree as its name. The walk
    // then steps to their attribute 71.
    DTMAxisIterator param = document.getTypedAxisIterator(3, 15);
    guard$8 param0 = new guard$8();
    param0.name = srcTree;
    param = new CurrentNodeListIterator(param, param0, acceptor, this);
    DTMAxisIterator iter = document.getTypedAxisIterator(2, 71);
    param = new StepIterator(param, iter);
    // Caching lets the one node-set be cloned and compared up to four times without rebuilding the
    // walk.
    param = new CachedNodeListIterator(param);
    param = param.setStartNode(acceptor);
    // Comparing a node-set with a string is true when any node in the set has that string value.
    if (BasisLibrary.compare(param.cloneIterator(), "text", 0, document)
	|| BasisLibrary.compare(param.cloneIterator(), "password", 0,
				document)
	|| document.getNodeNameX(acceptor).equals("file")) {
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      label(document, node, handler, acceptor, required, labelId, tree);
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      pushParamFrame();
      // autocomplete is bound inside the new frame, so the templates applied below can see it and
      // it is removed again at popParamFrame.
      addParameter("autocomplete", label1Tree, false);
      DTMAxisIterator storeIter = document.getTypedAxisIterator(3, 15);
      guard$9 elem0 = new guard$9();
      elem0.name = srcTree;
      storeIter = new CurrentNodeListIterator(storeIter, elem0, acceptor,
					      this);
      storeIter = storeIter.setStartNode(acceptor);
      applyTemplates(document, storeIter, handler);
      popParamFrame();
      handler.endElement("td");
    }
    // This test is separate from the first one and does not depend on it. If the node-set holds
    // values from both groups, both layouts are emitted.
    if (BasisLibrary.compare(param.cloneIterator(), "checkbox", 0, document)
	|| BasisLibrary.compare(param.cloneIterator(), "radio", 0, document)) {
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      pushParamFrame();
      DTMAxisIterator iterator = document.getTypedAxisIterator(3, 15);
      guard$10 elem1 = new guard$10();
      elem1.name = srcTree;
      iterator = new CurrentNodeListIterator(iterator, elem1, acceptor,
					     this);
      iterator = iterator.setStartNode(acceptor);
      applyTemplates(document, iterator, handler);
      popParamFrame();
      // label runs after the input templates, so the label text follows the input inside the same
      // cell.
      label(document, node, handler, acceptor, required, labelId, tree);
      handler.endElement("td");
    }
    
    return;
  }

  /**
   * Walks the iterator and routes each node by its expanded type ID. Some cases look at an
   * attribute value or at the parent's type before picking a template.
   */
  public final void applyTemplates(DOM document,
				   DTMAxisIterator iterator,
				   org.apache.xml.serializer.SerializationHandler handler)
      throws TransletException, SAXException {
    
    int acceptor;
    // next() returns a negative value when the iterator is exhausted, which ends the loop.
    while ((acceptor = iterator.next()) >= 0) {
      switch (document.getExpandedTypeID(acceptor)) {
	// Type 3 nodes have their text copied straight to the output.
	case 3:
	  document.characters(acceptor, handler);
	  break;
	// Attribute 71 picks the template: "button" goes to 386, "submit" or "reset" goes to 385, and
	// any other value goes to 400.
	case 15: {
	  DTMAxisIterator acceptorType;
	  acceptorType = document.getTypedAxisIterator(2, 71);
	  acceptorType = acceptorType.setStartNode(acceptor);
	  if (BasisLibrary.compare(acceptorType, "button", 0, document)) {
	    template$dot$386(document, iterator, handler, acceptor);
	    break;
	  }
	  // each comparison needs a fresh iterator over the type attribute
	  DTMAxisIterator submitType = document.getTypedAxisIterator(2, 71);
	  submitType = submitType.setStartNode(acceptor);
	  if (BasisLibrary.compare(submitType, "submit", 0, document)) {
	    template$dot$385(document, iterator, handler, acceptor);
	    break;
	  }
	  DTMAxisIterator resetType = document.getTypedAxisIterator(2, 71);
	  resetType = resetType.setStartNode(acceptor);
	  if (BasisLibrary.compare(resetType, "reset", 0, document)) {
	    template$dot$385(document, iterator, handler, acceptor);
	  }
	  else {
	    template$dot$400(document, iterator, handler, acceptor);
	  }
	  break;
	}
	// Every type in this group is handled by template 402.
	case 2:
	case 14:
	case 16:
	case 17:
	case 21:
	case 24:
	case 29:
	case 54:
	case 61:
	case 62:
	case 65:
	case 66:
	case 68:
	case 71:
	case 72:
	case 74:
	case 75:
	case 96:
	case 99:
	case 100:
	case 102:
	case 103:
	case 104:
	case 107:
	case 110:
	case 111:
	case 112:
	case 114:
	case 122:
	case 125:
	case 133:
	case 138:
	case 139:
	case 140:
	  template$dot$402(document, iterator, handler, acceptor);
	  break;
	// A type-18 node whose attribute 14 equals "messageLabel" goes to template 437. Any other
	// type-18 node only has its children processed.
	case 18: {
	  DTMAxisIterator labelType = document.getTypedAxisIterator(2, 14);
	  labelType = labelType.setStartNode(acceptor);
	  if (BasisLibrary.compare(labelType, "messageLabel", 0, document)) {
	    template$dot$437(document, iterator, handler, acceptor);
	  }
	  else {
	    applyTemplates(document, document.getChildren(acceptor),
			   handler);
	  }
	  break;
	}
	case 19:
	  template$dot$375(document, iterator, handler, acceptor);
	  break;
	case 20:
	  template$dot$354(document, iterator, handler, acceptor);
	  break;
	case 25:
	  template$dot$361(document, iterator, handler, acceptor);
	  break;
	case 26:
	  template$dot$355(document, iterator, handler, acceptor);
	  break;
	case 27:
	  template$dot$356(document, iterator, handler, acceptor);
	  break;
	case 34:
	  template$dot$357(document, iterator, handler, acceptor);
	  break;
	case 36:
	  template$dot$358(document, iterator, handler, acceptor);
	  break;
	case 37:
	  template$dot$359(document, iterator, handler, acceptor);
	  break;
	case 38:
	  template$dot$360(document, iterator, handler, acceptor);
	  break;
	case 39:
	  template$dot$362(document, iterator, handler, acceptor);
	  break;
	case 44:
	  template$dot$388(document, iterator, handler, acceptor);
	  break;
	case 50:
	  template$dot$363(document, iterator, handler, acceptor);
	  break;
	case 52:
	  template$dot$364(document, iterator, handler, acceptor);
	  break;
	case 55:
	  template$dot$365(document, iterator, handler, acceptor);
	  break;
	case 56:
	  template$dot$368(document, iterator, handler, acceptor);
	  break;
	// The template for type 57 depends on the parent: a parent of type 137 selects 434, and any
	// other parent selects 369.
	case 57:
	  if (document.getExpandedTypeID(
		  document.getParent(acceptor)) != 137) {
	    template$dot$369(document, iterator, handler, acceptor);
	  }
	  else {
	    template$dot$434(document, iterator, handler, acceptor);
	  }
	  break;
	case 58:
	  template$dot$370(document, iterator, handler, acceptor);
	  break;
	case 59:
	  template$dot$371(document, iterator, handler, acceptor);
	  break;
	case 60:
	  template$dot$372(document, iterator, handler, acceptor);
	  break;
	case 63:
	  template$dot$373(document, iterator, handler, acceptor);
	  break;
	case 64:
	  template$dot$374(document, iterator, handler, acceptor);
	  break;
	case 69:
	  template$dot$376(document, iterator, handler, acceptor);
	  break;
	case 70:
	  template$dot$377(document, iterator, handler, acceptor);
	  break;
	case 73:
	  template$dot$387(document, iterator, handler, acceptor);
	  break;
	case 76:
	  template$dot$390(document, iterator, handler, acceptor);
	  break;
	case 77:
	  template$dot$391(document, iterator, handler, acceptor);
	  break;
	case 78:
	  template$dot$392(document, iterator, handler, acceptor);
	  break;
	case 79:
	  template$dot$393(document, iterator, handler, acceptor);
	  break;
	// Types 80 and 81 go to template 400, the same template that type 15 uses when its attribute
	// 71 matches none of the listed values.
	case 80:
	case 81:
	  template$dot$400(document, iterator, handler, acceptor);
	  break;
	case 83:
	  template$dot$401(document, iterator, handler, acceptor);
	  break;
	case 89:
	  template$dot$407(document, iterator, handler, acceptor);
	  break;
	case 90:
	  template$dot$411(document, iterator, handler, acceptor);
	  break;
	// Attribute 133 equal to "WORKSTATION.NAME" selects template 436. Every other type-91 node
	// goes to 412.
	case 91: {
	  DTMAxisIterator attribute = document.getTypedAxisIterator(2, 133);
	  attribute = attribute.setStartNode(acceptor);
	  if (BasisLibrary.compare(attribute, "WORKSTATION.NAME", 0,
				   document)) {
	    template$dot$436(document, iterator, handler, acceptor);
	  }
	  else {
	    template$dot$412(document, iterator, handler, acceptor);
	  }
	  break;
	}
	case 92:
	  template$dot$408(document, iterator, handler, acceptor);
	  break;
	case 93:
	  template$dot$415(document, iterator, handler, acceptor);
	  break;
	case 95:
	  template$dot$416(document, iterator, handler, acceptor);
	  break;
	case 97:
	  template$dot$413(document, iterator, handler, acceptor);
	  break;
	case 98:
	  template$dot$414(document, iterator, handler, acceptor);
	  break;
	case 115:
	  template$dot$417(document, iterator, handler, acceptor);
	  break;
	case 118:
	  template$dot$420(document, iterator, handler, acceptor);
	  break;
	case 119:
	  template$dot$421(document, iterator, handler, acceptor);
	  break;
	case 120:
	  template$dot$422(document, iterator, handler, acceptor);
	  break;
	case 121:
	  template$dot$423(document, iterator, handler, acceptor);
	  break;
	case 123:
	  template$dot$424(document, iterator, handler, acceptor);
	  break;
	case 126:
	  template$dot$425(document, iterator, handler, acceptor);
	  break;
	case 132:
	  template$dot$428(document, iterator, handler, acceptor);
	  break;
	case 134:
	  template$dot$429(document, iterator, handler, acceptor);
	  break;
	case 135:
	  template$dot$430(document, iterator, handler, acceptor);
	  break;
	case 136:
	  template$dot$433(document, iterator, handler, acceptor);
	  break;
	// These types produce no output of their own; their children are processed recursively, so the
	// recursion depth follows the depth of the document.
	case 0:
	case 1:
	case 9:
	case 22:
	case 23:
	case 28:
	case 30:
	case 31:
	case 32:
	case 33:
	case 35:
	case 40:
	case 41:
	case 42:
	case 43:
	case 45:
	case 46:
	case 47:
	case 48:
	case 49:
	case 51:
	case 53:
	case 67:
	case 82:
	case 84:
	case 85:
	case 86:
	case 87:
	case 88:
	case 94:
	case 101:
	case 105:
	case 106:
	case 108:
	case 109:
	case 113:
	case 116:
	case 117:
	case 124:
	case 127:
	case 128:
	case 129:
	case 130:
	case 131:
	case 137:
	  applyTemplates(document, document.getChildren(acceptor),
			 handler);
	  break;
	// Nodes whose type is not listed produce no output, and their children are not visited.
	default:
	  break;
      }
    }
    
    return;
  }

  /**
   * Hands the static name, URI, type and namespace tables to the base class, which maps document
   * names to the type IDs used by the dispatch switch. It also fixes the output settings.
   */
  public guard() {
    
    super.namesArray = _sNamesArray;
    super.urisArray = _sUrisArray;
    super.typesArray = _sTypesArray;
    super.namespaceArray = _sNamespaceArray;
    super.transletVersion = 101;
    super._version = "4.0";
    // Output is HTML in UTF-8 with indentation, no XML header, no DOCTYPE and media type
    // text/html.
    super._method = "html";
    super._encoding = "UTF-8";
    super._omitHeader = true;
    super._doctypeSystem = null;
    super._doctypePublic = null;
    super._mediaType = "text/html";
    super._indent = true;
    return;
  }

  /**
   * The names table has 127 entries. The other tables and the character data are not assigned
   * here, so they must be filled before an instance is created.
   */
  protected static String[] _sNamesArray = new String[127];
  protected static String[] _sUrisArray;
  protected static int[] _sTypesArray;
  protected static String[] _sNamespaceArray;

  /**
   * Shared character data from which template$dot$372 takes fixed slices by offset and length.
   */
  protected static char[] _scharData0;
}
