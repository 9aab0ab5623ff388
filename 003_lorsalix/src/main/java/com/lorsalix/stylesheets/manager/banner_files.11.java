/*
 * Renders HTML through an XSLTC translet: each public method walks the source DOM with typed axis
 * iterators and writes elements, attributes and text to a SerializationHandler. labelselect builds
 * intermediate strings in result-tree fragments, each opened with startDocument and closed with
 * endDocument, and reads them back as attribute values or tests. The project_context and
 * image_path fields are prefixed to generated URLs, and fixed text is written as slices of the
 * shared _scharData0 array. Every startElement is followed by its attributes before any child
 * content, and each applyTemplates call is bracketed by pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template methods are reached by the AbstractTranslet machinery, with one method
 * for each template, named or matched; the fields below act as globals for every template.
 */
public class banner_files extends AbstractTranslet {
	
	/**
	 * Base path converted with BasisLibrary.stringF and put before "change-department" in the form
	 * action; for example "/app/" gives "/app/change-department".
	 */
	public Object project_context;
	/**
	 * Result-tree fragment whose string value prefixes each severity image src in
	 * template$dot$392.
	 */
	public DOM image_path; 
	
	
	/**
	 * Shared character buffer; methods write fixed text by passing an offset and length into it
	 * instead of building strings.
	 */
	protected static char [] _scharData0;


	  /**
	   * Writes a hidden department-change form and a department menu that has three cases, chosen
	   * by how many option elements match: 0 (label only), 1 (static label) and more than 1
	   * (dropdown list).
	   */
	  public void template$dot$335(DOM document, DTMAxisIterator elementIterator, SerializationHandler outputHandler, int elementNodeHandle) throws SAXException {
	  outputHandler.startElement("form");
	  // Flag 0 marks a computed value, while the literal attributes pass flag 1, the serializer's
	  // hint that the value needs no character checks.
	  outputHandler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(this.project_context, elementNodeHandle, document)).append("change-department").toString(), 0);
	  outputHandler.addUniqueAttribute("method", "post", 1);
	  outputHandler.addUniqueAttribute("name", "changeDepartment", 1);
	  outputHandler.startElement("input");
	  outputHandler.addUniqueAttribute("type", "hidden", 1);
	  outputHandler.addUniqueAttribute("name", "_csrf", 1);
	  {
	  // Attribute-axis lookup on the current node; when the attribute is missing, next() returns a
	  // negative handle and the value becomes "".
	  DTMAxisIterator childIterator4 = document.getTypedAxisIterator(2, 19);
	  int textNodeHandle42 = childIterator4.setStartNode(elementNodeHandle).next();
	  outputHandler.addUniqueAttribute("value", (textNodeHandle42 >= 0) ? document.getStringValueX(textNodeHandle42) : "", 0);
	  }
	  outputHandler.endElement("input");
	  outputHandler.startElement("input");
	  outputHandler.addUniqueAttribute("type", "hidden", 1);
	  outputHandler.addUniqueAttribute("name", "current_department_id", 1);
	  // The department id input starts empty; nothing in this method fills it in.
	  outputHandler.addUniqueAttribute("value", "", 1);
	  outputHandler.endElement("input");
	  outputHandler.endElement("form");
	  outputHandler.startElement("div");
	  outputHandler.addUniqueAttribute("class", "department-menu", 1);
	  outputHandler.startElement("span");
	  {
	  // Parent step, then three typed child steps chained by StepIterator, so the span shows the
	  // string value of the first node at the end of that path.
	  DTMAxisIterator childIterator17 = document.getAxisIterator(10);
	  DTMAxisIterator childIterator18 = document.getTypedAxisIterator(3, 42);
	  StepIterator stepIterator19 = new StepIterator(childIterator17, childIterator18);
	  DTMAxisIterator childIterator20 = document.getTypedAxisIterator(3, 52);
	  StepIterator stepIterator21 = new StepIterator(stepIterator19, childIterator20);
	  DTMAxisIterator childIterator22 = document.getTypedAxisIterator(3, 3);
	  StepIterator stepIterator23 = new StepIterator(stepIterator21, childIterator22);
	  
	  DTMAxisIterator iterator24 = stepIterator23.setStartNode(elementNodeHandle);
	  document.characters(iterator24.next(), outputHandler);
	  }
	  outputHandler.endElement("span");
	  {
	  // Selects the typed children whose typed attribute equals "current_department_id", then
	  // their typed children; the count of those nodes chooses the branch below.
	  DTMAxisIterator childIterator31 = document.getTypedAxisIterator(3, 53);
	  DTMAxisIterator childIterator32 = document.getTypedAxisIterator(2, 24);
	  StepIterator stepIterator33 = new StepIterator(childIterator31, childIterator32);
	  DTMAxisIterator iterator34 = document.getNodeValueIterator(stepIterator33, 1, "current_department_id", true);
	  DTMAxisIterator childIterator35 = document.getTypedAxisIterator(3, 54);
	  StepIterator stepIterator36 = new StepIterator(iterator34, childIterator35);
	  DTMAxisIterator iterator37 = stepIterator36.setStartNode(elementNodeHandle);
	  {
	  // countF uses up the iterator, which is why each later block builds its own fresh chain for
	  // the same path.
	  long tmp38 = BasisLibrary.countF(iterator37);
	  // Exactly one option gives a static label with no menu; zero options leave neither this
	  // block nor the dropdown block, so only the span above is written.
	  if(tmp38 == 1)
	  {
	  outputHandler.startElement("div");
	  outputHandler.addUniqueAttribute("class", "dropdown1", 1);
	  outputHandler.startElement("span");
	  outputHandler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
	  outputHandler.startElement("span");
	  {
	  DTMAxisIterator childIterator47 = document.getTypedAxisIterator(3, 53);
	  DTMAxisIterator childIterator48 = document.getTypedAxisIterator(2, 24);
	  StepIterator stepIterator49 = new StepIterator(childIterator47, childIterator48);
	  DTMAxisIterator iterator50 = document.getNodeValueIterator(stepIterator49, 1, "current_department_id", true);
	  DTMAxisIterator childIterator51 = document.getTypedAxisIterator(3, 54);
	  // The banner_files$45 predicate, applied against the current node through
	  // CurrentNodeListIterator, picks which option's text fills the label.
	  banner_files$45 nodeFilter52 = new banner_files$45();
	  CurrentNodeListIterator currentIterator53 = new CurrentNodeListIterator(childIterator51, nodeFilter52, elementNodeHandle, this);
	  
	  StepIterator stepIterator54 = new StepIterator(iterator50, currentIterator53);
	  DTMAxisIterator iterator55 = stepIterator54.setStartNode(elementNodeHandle);
	  document.characters(iterator55.next(), outputHandler);
	  }
	  outputHandler.endElement("span");
	  outputHandler.endElement("span");
	  outputHandler.endElement("div");
	  }
	  }
	  }
	  {
	  DTMAxisIterator childIterator71 = document.getTypedAxisIterator(3, 53);
	  DTMAxisIterator childIterator72 = document.getTypedAxisIterator(2, 24);
	  StepIterator stepIterator73 = new StepIterator(childIterator71, childIterator72);
	  DTMAxisIterator iterator74 = document.getNodeValueIterator(stepIterator73, 1, "current_department_id", true);
	  DTMAxisIterator childIterator75 = document.getTypedAxisIterator(3, 54);
	  StepIterator stepIterator76 = new StepIterator(iterator74, childIterator75);
	  DTMAxisIterator iterator77 = stepIterator76.setStartNode(elementNodeHandle);
	  {
	  long tmp78 = BasisLibrary.countF(iterator77);
	  // Two or more options, for example 3, produce a toggle link and a ul with one li for each
	  // qualifying option.
	  if(tmp78 > 1)
	  {
	  outputHandler.startElement("div");
	  outputHandler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
	  outputHandler.startElement("a");
	  outputHandler.addUniqueAttribute("href", "#", 1);
	  outputHandler.addUniqueAttribute("class", "dropdown-toggle", 1);
	  outputHandler.addUniqueAttribute("data-toggle", "dropdown", 1);
	  outputHandler.startElement("span");
	  {
	  DTMAxisIterator childIterator94 = document.getTypedAxisIterator(3, 53);
	  DTMAxisIterator childIterator95 = document.getTypedAxisIterator(2, 24);
	  StepIterator stepIterator96 = new StepIterator(childIterator94, childIterator95);
	  DTMAxisIterator iterator97 = document.getNodeValueIterator(stepIterator96, 1, "current_department_id", true);
	  DTMAxisIterator childIterator98 = document.getTypedAxisIterator(3, 54);
	  // The same style of predicate as the single-option case, here banner_files$46, chooses the
	  // text shown on the toggle.
	  banner_files$46 nodeFilter99 = new banner_files$46();
	  CurrentNodeListIterator currentIterator100 = new CurrentNodeListIterator(childIterator98, nodeFilter99, elementNodeHandle, this);
	  
	  StepIterator stepIterator101 = new StepIterator(iterator97, currentIterator100);
	  DTMAxisIterator iterator102 = stepIterator101.setStartNode(elementNodeHandle);
	  document.characters(iterator102.next(), outputHandler);
	  }
	  outputHandler.endElement("span");
	  outputHandler.endElement("a");
	  outputHandler.startElement("ul");
	  outputHandler.addUniqueAttribute("class", "dropdown-menu", 1);
	  {
	  DTMAxisIterator childIterator121 = document.getTypedAxisIterator(3, 53);
	  DTMAxisIterator childIterator122 = document.getTypedAxisIterator(2, 24);
	  StepIterator stepIterator123 = new StepIterator(childIterator121, childIterator122);
	  DTMAxisIterator iterator124 = document.getNodeValueIterator(stepIterator123, 1, "current_department_id", true);
	  DTMAxisIterator childIterator125 = document.getTypedAxisIterator(3, 54);
	  StepIterator stepIterator126 = new StepIterator(iterator124, childIterator125);
	  DTMAxisIterator iterator127 = stepIterator126.setStartNode(elementNodeHandle);
	  // Handles are compared with > 0, so the loop stops when next() returns the negative end
	  // marker.
	  int elementNodeHandle128 = 0;
	  while((elementNodeHandle128 = iterator127.next()) > 0)
	  {
	  {
	  DTMAxisIterator childIterator134 = document.getTypedAxisIterator(2, 55);
	  int textNodeHandle135 = childIterator134.setStartNode(elementNodeHandle128).next();
	  // Options that carry this typed attribute are skipped; only options without it get a list
	  // item.
	  if (!(textNodeHandle135 >= 0))
	  {
	  outputHandler.startElement("li");
	  outputHandler.startElement("a");
	  outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
	  {
	  DTMAxisIterator childIterator147 = document.getTypedAxisIterator(2, 56);
	  int textNodeHandle148 = childIterator147.setStartNode(elementNodeHandle128).next();
	  // data-value comes from another attribute of the option, and a missing attribute gives an
	  // empty string.
	  outputHandler.addUniqueAttribute("data-value", (textNodeHandle148 >= 0) ? document.getStringValueX(textNodeHandle148) : "", 0);
	  }
	  {
	  // Link text is the string value of the option's first typed child.
	  DTMAxisIterator childIterator150 = document.getTypedAxisIterator(3, 3);
	  DTMAxisIterator iterator151 = childIterator150.setStartNode(elementNodeHandle128);
	  document.characters(iterator151.next(), outputHandler);
	  }
	  outputHandler.endElement("a");
	  outputHandler.endElement("li");
	  }
	  }
	  }
	  }
	  outputHandler.endElement("ul");
	  outputHandler.endElement("div");
	  }
	  }
	  }
	  outputHandler.endElement("div");
	 }
	 /**
	  * Writes a grid form group: a label column, an input column filled by applyTemplates, an
	  * optional tooltip opener and an optional message block, with five fragments computed first
	  * and then read back.
	  */
	 public void labelselect(org.apache.xalan.xsltc.DOM document, DTMAxisIterator elementIterator, SerializationHandler outputHandler, int elementNodeHandle, Object requiredParameter, Object idParameter, Object labelParameter, Object nameParameter, Object valueParameter, Object gridsizeParameter, Object tooltipParameter) throws SAXException {
	 // Every parameter the caller leaves null becomes "", so the empty-string tests below cover
	 // missing arguments too.
	 if(requiredParameter == null) requiredParameter = "";
	 if(idParameter == null) idParameter = "";
	 if(labelParameter == null) labelParameter = "";
	 if(nameParameter == null) nameParameter = "";
	 if(valueParameter == null) valueParameter = "";
	 if(gridsizeParameter == null) gridsizeParameter = "";
	 if(tooltipParameter == null) tooltipParameter = "";
	 // width of the label column
	 DOM labelColumnsDom = document.getResultTreeFrag(32, 0, false);
	 SerializationHandler labelColumnsHandler = labelColumnsDom.getOutputDomBuilder();
	 labelColumnsHandler.startDocument();
	 // Equality test: an empty grid size falls back to a one-character constant from the buffer;
	 // otherwise the given size is used as written.
	 if (BasisLibrary.compare(gridsizeParameter, "", 0, document))
	 {
	 		labelColumnsHandler.characters(_scharData0, 5926, 1);
	 } else{
	 		this.characters(BasisLibrary.stringF(gridsizeParameter, elementNodeHandle, document), labelColumnsHandler);
	 }
	 labelColumnsHandler.endDocument();
	 // flag telling whether a message node exists for this field
	 DOM messageFlagDom = document.getResultTreeFrag(32, 0, false);
	 SerializationHandler messageFlagHandler = messageFlagDom.getOutputDomBuilder();
	 messageFlagHandler.startDocument();
	 {
	 DTMAxisIterator childIterator61 = document.getTypedAxisIterator(3, 66);
	 // The name parameter is handed to the predicate before iterating, so the message lookup is
	 // tied to this field's name.
	 banner_files$47 nodeFilter62 = new banner_files$47();
	 nodeFilter62.name = nameParameter;
	 CurrentNodeListIterator currentIterator63 = new CurrentNodeListIterator(childIterator61, nodeFilter62, elementNodeHandle, this);
	 
	 DTMAxisIterator iterator64 = currentIterator63.setStartNode(elementNodeHandle);
	 int textNodeHandle65 = iterator64.next();
	 {
	 // A negative handle means no matching message node, and each outcome writes a different
	 // constant; later steps test this fragment's string against "true".
	 if(!(textNodeHandle65 >= 0))
	 {
	 messageFlagHandler.characters(_scharData0, 5931, 5);
	 } else{
	 messageFlagHandler.characters(_scharData0, 5927, 4);
	 }
	 }
	 }
	 messageFlagHandler.endDocument();
	 // extra class of the form group
	 DOM groupClassDom = document.getResultTreeFrag(32, 0, false);
	 SerializationHandler groupClassHandler = groupClassDom.getOutputDomBuilder();
	 groupClassHandler.startDocument();
	 {
	 String tmp78 = messageFlagDom.getStringValue();
	 {
	 // The extra group class is added only when the message flag reads "true"; otherwise the
	 // fragment stays empty and the class is just "form-group ".
	 boolean tmp79 = tmp78.equals("true");
	 if(tmp79)
	 {
	 groupClassHandler.characters(_scharData0, 5936, 9);
	 }
	 }
	 }
	 groupClassHandler.endDocument();
	 // width of the input column: the rest of the 12 grid columns
	 DOM inputColumnsDom = document.getResultTreeFrag(32, 0, false);
	 SerializationHandler inputColumnsHandler = inputColumnsDom.getOutputDomBuilder();
	 inputColumnsHandler.startDocument();
	 // Input width is 12 minus the label width under XPath number rules; for example a grid size
	 // of "4" gives 8, written as "8", and a non-numeric size gives NaN.
	 this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnsDom.getStringValue())), inputColumnsHandler);
	 inputColumnsHandler.endDocument();
	 // id of the field
	 DOM fieldIdDom = document.getResultTreeFrag(32, 0, false);
	 SerializationHandler fieldIdHandler = fieldIdDom.getOutputDomBuilder();
	 fieldIdHandler.startDocument();
	 {
	 DTMAxisIterator childIterator110 = document.getTypedAxisIterator(3, 53);
	 banner_files$48 nodeFilter111 = new banner_files$48();
	 nodeFilter111.name = nameParameter;
	 CurrentNodeListIterator currentIterator112 = new CurrentNodeListIterator(childIterator110, nodeFilter111, elementNodeHandle, this);
	 
	 // From the named child, the step goes up the ancestor axis to a typed ancestor and takes its
	 // typed attribute; orderNodes puts the results in document order so next() returns the first
	 // one.
	 DTMAxisIterator childIterator113 = document.getTypedAxisIterator(0, 67);
	 StepIterator stepIterator114 = new StepIterator(currentIterator112, childIterator113);
	 DTMAxisIterator childIterator115 = document.getTypedAxisIterator(2, 24);
	 StepIterator stepIterator116 = new StepIterator(stepIterator114, childIterator115);
	 DTMAxisIterator orderedIterator117 = document.orderNodes(stepIterator116, elementNodeHandle);
	 
	 DTMAxisIterator iterator118 = orderedIterator117.setStartNode(elementNodeHandle);
	 document.characters(iterator118.next(), fieldIdHandler);
	 // The id is that ancestor attribute, then a one-character separator from the buffer, then the
	 // field name.
	 fieldIdHandler.characters(_scharData0, 5945, 1);
	 this.characters(BasisLibrary.stringF(nameParameter, elementNodeHandle, document), fieldIdHandler);
	 }
	 fieldIdHandler.endDocument();
	 outputHandler.startElement("div");
	 // The trailing space in "form-group " stays even when the group class fragment is empty.
	 outputHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassDom.getStringValue()).toString(), 0);
	 outputHandler.startElement("div");
	 outputHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumnsDom.getStringValue()).append(" control-label").toString(), 0);
	 outputHandler.startElement("label");
	 outputHandler.addUniqueAttribute("for", fieldIdDom.getStringValue(), 0);
	 this.characters(BasisLibrary.stringF(labelParameter, elementNodeHandle, document), outputHandler);
	 {
	 // The required marker appears only when required equals "true" and a child matching the name
	 // predicate exists.
	 boolean tmp128 = BasisLibrary.compare(requiredParameter, "true", 0, document);
	 if(tmp128)
	 {
	 {
	 DTMAxisIterator childIterator129 = document.getTypedAxisIterator(3, 53);
	 banner_files$49 nodeFilter130 = new banner_files$49();
	 nodeFilter130.name = nameParameter;
	 CurrentNodeListIterator currentIterator131 = new CurrentNodeListIterator(childIterator129, nodeFilter130, elementNodeHandle, this);
	 
	 DTMAxisIterator iterator132 = currentIterator131.setStartNode(elementNodeHandle);
	 int textNodeHandle133 = iterator132.next();
	 {
	 if(textNodeHandle133 >= 0)
	 {
	 // Fixed text from the buffer followed by a span of class "required" holding one buffered
	 // character.
	 outputHandler.characters(_scharData0, 5946, 22);
	 outputHandler.startElement("span");
	 outputHandler.addUniqueAttribute("class", "required", 1);
	 outputHandler.characters(_scharData0, 5968, 1);
	 outputHandler.endElement("span");
	 }
	 }
	 }
	 }
	 }
	 outputHandler.endElement("label");
	 outputHandler.endElement("div");
	 outputHandler.startElement("div");
	 outputHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColumnsDom.getStringValue()).toString(), 0);
	 outputHandler.startElement("div");
	 outputHandler.addAttribute("class", "input-box");
	 // The parameter frame is pushed before the named children are processed with templates and
	 // popped after, so the templates they run get their own parameter scope.
	 this.pushParamFrame();
	 {
	 DTMAxisIterator childIterator145 = document.getTypedAxisIterator(3, 53);
	 banner_files$50 nodeFilter146 = new banner_files$50();
	 nodeFilter146.name = nameParameter;
	 CurrentNodeListIterator currentIterator147 = new CurrentNodeListIterator(childIterator145, nodeFilter146, elementNodeHandle, this);
	 
	 DTMAxisIterator iterator148 = currentIterator147.setStartNode(elementNodeHandle);
	 applyTemplates(document, iterator148, outputHandler);
	 }
	 this.popParamFrame();
	 // booleanF treats a non-empty string as true, so a tooltip of "" adds no opener, and the
	 // tooltip string itself becomes the opener's id.
	 if(BasisLibrary.booleanF(tooltipParameter))
	 {
	 outputHandler.startElement("div");
	 outputHandler.addUniqueAttribute("class", "input-group-addon", 1);
	 outputHandler.startElement("span");
	 outputHandler.addUniqueAttribute("class", "help-opener", 1);
	 String tmp164 = BasisLibrary.stringF(tooltipParameter, elementNodeHandle, document);
	 outputHandler.addUniqueAttribute("id", tmp164, 0);
	 outputHandler.endElement("span");
	 outputHandler.endElement("div");
	 }
	 outputHandler.endElement("div");
	 outputHandler.endElement("div");
	 {
	 String tmp169 = messageFlagDom.getStringValue();
	 {
	 boolean tmp170 = tmp169.equals("true");
	 if(tmp170)
	 {
	 outputHandler.startElement("div");
	 outputHandler.addUniqueAttribute("class", "col-xs-12", 1);
	 // The message container id is the field id plus ".m"; for example id "f_x" gives "f_x.m".
	 String tmp175 = new StringBuffer().append(fieldIdDom.getStringValue()).append(".m").toString();
	 outputHandler.addUniqueAttribute("id", tmp175, 0);
	 outputHandler.startElement("span");
	 outputHandler.addUniqueAttribute("class", "help-block", 1);
	 {
	 DTMAxisIterator childIterator180 = document.getTypedAxisIterator(3, 66);
	 banner_files$51 nodeFilter181 = new banner_files$51();
	 nodeFilter181.name = nameParameter;
	 CurrentNodeListIterator currentIterator182 = new CurrentNodeListIterator(childIterator180, nodeFilter181, elementNodeHandle, this);
	 
	 // The help text is the string value of the first typed child of the matching message node.
	 DTMAxisIterator childIterator183 = document.getTypedAxisIterator(3, 3);
	 StepIterator stepIterator184 = new StepIterator(currentIterator182, childIterator183);
	 DTMAxisIterator iterator185 = stepIterator184.setStartNode(elementNodeHandle);
	 document.characters(iterator185.next(), outputHandler);
	 }
	 outputHandler.endElement("span");
	 outputHandler.endElement("div");
	 }
	 }
	 }
	 outputHandler.endElement("div");
	}
	 /**
	  * Builds the page body: an inline style block, a title fragment handed to pageTitle, and then
	  * template output for several groups of typed children, one group wrapped in a links-block
	  * div.
	  */
	 public void page_body(DOM document, DTMAxisIterator elementIterator, SerializationHandler outputHandler, int elementNodeHandle) throws SAXException {
	outputHandler.startElement("style");
	outputHandler.characters(_scharData0, 5969, 91);
	outputHandler.endElement("style");
	org.apache.xalan.xsltc.DOM newdom10 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler outputHandler10 = newdom10.getOutputDomBuilder();
	outputHandler10.startDocument();
	{
	// Descendant-or-self with includeSelf, wrapped in AbsoluteIterator, starts the search at the
	// document root rather than the current node, so the title comes from the first typed child
	// anywhere in the document whose typed attribute equals "title".
	DTMAxisIterator childIterator20 = document.getTypedAxisIterator(5, 1);
	DTMAxisIterator childIterator21 = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator childIterator22 = document.getTypedAxisIterator(2, 24);
	StepIterator stepIterator23 = new StepIterator(childIterator21, childIterator22);
	DTMAxisIterator iterator24 = document.getNodeValueIterator(stepIterator23, 1, "title", true);
	StepIterator stepIterator25 = new StepIterator(childIterator20, iterator24);
	stepIterator25.includeSelf();
	// orderNodes sorts the matches into document order so that next() returns the first one in the
	// document.
	DTMAxisIterator orderedIterator26 = document.orderNodes(stepIterator25, elementNodeHandle);
	
	DTMAxisIterator absolutIterator27 = new AbsoluteIterator(orderedIterator26);
	
	DTMAxisIterator iterator28 = absolutIterator27.setStartNode(elementNodeHandle);
	document.characters(iterator28.next(), outputHandler10);
	}
	outputHandler10.endDocument();
	// pageTitle writes to the main output and gets the title fragment as its last argument.
	this.pageTitle (document, elementIterator, outputHandler, elementNodeHandle, newdom10);
	{
	// Each applyTemplates call below has its own push and pop pair, so parameter frames do not
	// leak from one group to the next.
	this.pushParamFrame();
	DTMAxisIterator childIterator45 = document.getTypedAxisIterator(3, 128);
	DTMAxisIterator iterator46 = childIterator45.setStartNode(elementNodeHandle);
	applyTemplates(document, iterator46, outputHandler);
	}
	this.popParamFrame();
	outputHandler.startElement("div");
	outputHandler.addAttribute("class", "links-block");
	{
	this.pushParamFrame();
	DTMAxisIterator childIterator50 = document.getTypedAxisIterator(3, 39);
	DTMAxisIterator iterator51 = childIterator50.setStartNode(elementNodeHandle);
	applyTemplates(document, iterator51, outputHandler);
	}
	this.popParamFrame();
	outputHandler.endElement("div");
	{
	this.pushParamFrame();
	DTMAxisIterator childIterator53 = document.getTypedAxisIterator(3, 148);
	DTMAxisIterator iterator54 = childIterator53.setStartNode(elementNodeHandle);
	applyTemplates(document, iterator54, outputHandler);
	}
	this.popParamFrame();
	{
	this.pushParamFrame();
	// Two chained child steps: templates are applied to grandchildren of one type under children
	// of another type.
	DTMAxisIterator childIterator55 = document.getTypedAxisIterator(3, 163);
	DTMAxisIterator childIterator56 = document.getTypedAxisIterator(3, 67);
	StepIterator stepIterator57 = new StepIterator(childIterator55, childIterator56);
	DTMAxisIterator iterator58 = stepIterator57.setStartNode(elementNodeHandle);
	applyTemplates(document, iterator58, outputHandler);
	}
	this.popParamFrame();
	}
	 /**
	  * Writes a ul with one li for each typed child; each li holds a link whose href and text come
	  * from that child's own typed child.
	  */
	 public void template$dot$337(org.apache.xalan.xsltc.DOM document, DTMAxisIterator elementIterator, SerializationHandler outputHandler, int elementNodeHandle) throws SAXException {
	outputHandler.startElement("ul");
	outputHandler.addUniqueAttribute("class", "dropdown-menu", 1);
	{
	DTMAxisIterator childIterator16 = document.getTypedAxisIterator(3, 57);
	DTMAxisIterator iterator17 = childIterator16.setStartNode(elementNodeHandle);
	int elementNodeHandle18 = 0;
	while((elementNodeHandle18 = iterator17.next()) > 0)
	{
	{
	outputHandler.startElement("li");
	{
	DTMAxisIterator childIterator24 = document.getTypedAxisIterator(2, 58);
	DTMAxisIterator iterator25 = childIterator24.setStartNode(elementNodeHandle18);
	// When compare gets a node set, it is true if any selected attribute equals "true", and then
	// the li gets class "active".
	if (BasisLibrary.compare(iterator25, "true", 0, document))
	{
	outputHandler.addAttribute("class", "active");
	}
	}
	// The li's class must be added before this startElement, because after it any attribute goes
	// to the new element.
	outputHandler.startElement("a");
	{
	DTMAxisIterator childIterator31 = document.getTypedAxisIterator(3, 39);
	DTMAxisIterator childIterator32 = document.getTypedAxisIterator(2, 40);
	StepIterator stepIterator33 = new StepIterator(childIterator31, childIterator32);
	DTMAxisIterator iterator34 = stepIterator33.setStartNode(elementNodeHandle18);
	int textNodeHandle35 = iterator34.next();
	{
	// A missing link attribute gives an empty href rather than leaving the attribute out.
	String tmp36 = ((textNodeHandle35>=0)?document.getStringValueX(textNodeHandle35):"");
	outputHandler.addUniqueAttribute("href", tmp36, 0);
	}
	}
	{
	DTMAxisIterator childIterator38 = document.getTypedAxisIterator(3, 39);
	DTMAxisIterator childIterator39 = document.getTypedAxisIterator(3, 3);
	StepIterator stepIterator40 = new StepIterator(childIterator38, childIterator39);
	DTMAxisIterator iterator41 = stepIterator40.setStartNode(elementNodeHandle18);
	document.characters(iterator41.next(), outputHandler);
	}
	outputHandler.endElement("a");
	outputHandler.endElement("li");
	}
	}
	}
	outputHandler.endElement("ul");
	}
	 /**
	  * Writes a warnings link only when the current node has at least one typed warning child; it
	  * adds an optional instruction span, then a link with one severity icon and text for each
	  * warning.
	  */
	 public void template$dot$392(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator elementIterator, SerializationHandler outputHandler, int elementNodeHandle) throws SAXException {
	{
	DTMAxisIterator childIterator1 = document.getTypedAxisIterator(3, 144);
	DTMAxisIterator iterator2 = childIterator1.setStartNode(elementNodeHandle);
	{
	int textNodeHandle3 = iterator2.next();
	if (textNodeHandle3 >= 0)
	{
	{
	DTMAxisIterator childIterator9 = document.getTypedAxisIterator(3, 132);
	DTMAxisIterator iterator10 = childIterator9.setStartNode(elementNodeHandle);
	{
	// The instruction span is written only when its typed child exists, and it shows the text of
	// the first such child.
	int textNodeHandle11 = iterator10.next();
	{
	if(textNodeHandle11 >= 0)
	{
	outputHandler.startElement("span");
	outputHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	outputHandler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
	{
	DTMAxisIterator childIterator26 = document.getTypedAxisIterator(3, 132);
	DTMAxisIterator iterator27 = childIterator26.setStartNode(elementNodeHandle);
	document.characters(iterator27.next(), outputHandler);
	}
	outputHandler.endElement("span");
	}
	}
	}
	outputHandler.startElement("a");
	{
	DTMAxisIterator childIterator36 = document.getTypedAxisIterator(2, 40);
	DTMAxisIterator iterator37 = childIterator36.setStartNode(elementNodeHandle);
	int textNodeHandle38 = iterator37.next();
	{
	// href and onclick each fall back to "" when their attribute is missing, so both attributes
	// are always written on the link.
	String tmp39 = ((textNodeHandle38>=0)?document.getStringValueX(textNodeHandle38):"");
	outputHandler.addUniqueAttribute("href", tmp39, 0);
	}
	}
	{
	DTMAxisIterator childIterator41 = document.getTypedAxisIterator(2, 41);
	DTMAxisIterator iterator42 = childIterator41.setStartNode(elementNodeHandle);
	int textNodeHandle43 = iterator42.next();
	{
	String tmp44 = ((textNodeHandle43>=0)?document.getStringValueX(textNodeHandle43):"");
	outputHandler.addUniqueAttribute("onclick", tmp44, 0);
	}
	}
	outputHandler.addUniqueAttribute("class", "srkWarningsLink", 1);
	{
	DTMAxisIterator childIterator46 = document.getTypedAxisIterator(3, 144);
	DTMAxisIterator iterator47 = childIterator46.setStartNode(elementNodeHandle);
	int elementNodeHandle48 = 0;
	// Runs once for each warning child, writing an img followed by a span of text inside the same
	// link.
	while((elementNodeHandle48 = iterator47.next()) > 0)
	{
	{
	outputHandler.startElement("img");
	{
	DTMAxisIterator childIterator56 = document.getTypedAxisIterator(3, 3);
	DTMAxisIterator iterator57 = childIterator56.setStartNode(elementNodeHandle48);
	int textNodeHandle58 = iterator57.next();
	{
	// The src joins the image_path string, "severity", the warning's first typed child text and
	// ".png"; for example "/img/" and "2" give "/img/severity2.png".
	String tmp59 = new StringBuffer().append(image_path.getStringValue()).append("severity").append(((textNodeHandle58>=0)?document.getStringValueX(textNodeHandle58):"")).append(".png").toString();
	outputHandler.addUniqueAttribute("src", tmp59, 0);
	}
	}
	outputHandler.addUniqueAttribute("border", "0", 1);
	outputHandler.addUniqueAttribute("alt", "", 1);
	outputHandler.addUniqueAttribute("class", "srkImageText", 1);
	outputHandler.endElement("img");
	outputHandler.startElement("span");
	outputHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	outputHandler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
	{
	// The label comes from the warning's typed attribute and is written as the span's text.
	DTMAxisIterator childIterator65 = document.getTypedAxisIterator(2, 145);
	DTMAxisIterator iterator66 = childIterator65.setStartNode(elementNodeHandle48);
	document.characters(iterator66.next(), outputHandler);
	}
	outputHandler.endElement("span");
	}
	}
	}
	outputHandler.endElement("a");
	}
	}
	}
	}
	}
	 /**
	  * Wraps the output of every child node in a div of class "information", applying templates to
	  * all children within a fresh parameter frame.
	  */
	 public void template$dot$385(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator elementIterator, SerializationHandler outputHandler, int elementNodeHandle) throws SAXException {
	outputHandler.startElement("div");
	outputHandler.addAttribute("class", "information");
	{
	this.pushParamFrame();
	DTMAxisIterator iterator1 = document.getChildren(elementNodeHandle);
	applyTemplates(document, iterator1, outputHandler);
	}
	this.popParamFrame();
	outputHandler.endElement("div");
	}




}
