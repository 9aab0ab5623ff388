/*
 * Renders HTML fragments for a report page by writing elements straight to a SerializationHandler
 * while walking the input DOM. Several methods first build intermediate values as result tree
 * fragments, then read them back as strings for attributes. They then hand child nodes to
 * applyTemplates so other templates fill in the content. Each applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added in between are visible only to those
 * templates. Fixed text comes from the shared char array _scharData0, read by offset and length.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_trends_report extends AbstractTranslet 
{

    private static final String STRING_LITERAL4 = "input-box";
    private static final String STRING_LITERAL11 = "srkListText";

    /**
     * Read only by offset and length; each caller must pass a range that lies inside the array.
     */
    protected static char[] _scharData0;

  /**
   * Emits a tfoot with one row and lets the templates for child nodes of type 97 (axis 3 is the
   * child axis) supply its content. The frame pushed just before applyTemplates is empty, so no
   * parameters are passed to those templates.
   */
  public void template$dot$369(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node) throws SAXException {
	             handler.startElement("tfoot");
	             	 handler.startElement("tr");
	             
	                	pushParamFrame();
	               applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(node),handler);
	                popParamFrame();
	            handler.endElement("tr");
	         handler.endElement("tfoot");
	}

/**
 * Builds a labelled form row: a label column, an input column filled by templates for the matching
 * field node, and an optional message row. All helper fragments are finished before any output
 * starts.
 */
public void labeltextarea(DOM dom, DTMAxisIterator iter, 
	SerializationHandler handler, int node, 
	Object required, Object class_extra, Object label_hint, Object name,
	Object id_specimen, Object cols, Object rows, Object label_width) throws SAXException {

	// Nulls become "" so every later comparison against "" treats an omitted argument the same as
	// an empty one.
	if(required==null) required="";
	if(class_extra==null) class_extra="";
	if(label_hint==null) label_hint="";
	if(name==null) name="";
	if(id_specimen==null) id_specimen="";
	if(cols==null) cols="";
	if(rows==null) rows="";
	if(label_width==null) label_width="";

		// width of the label column, with a default when none is given
		DOM label_cols = dom.getResultTreeFrag(32, 0,false);
		SerializationHandler bif_TFO = label_cols.getOutputDomBuilder();
		bif_TFO.startDocument();
		// Op 0 is an equality test, so an empty label_width takes the one-char default from
		// _scharData0.
		if (BasisLibrary.compare(label_width, "", 0, dom)) {
				bif_TFO.characters(_scharData0, 7034, 1);
		  } else ((AbstractTranslet)this).characters(BasisLibrary.stringF(label_width,node,dom),bif_TFO);
		bif_TFO.endDocument();

		// width of the input column: the rest of the 12-column grid
		DOM input_cols = dom.getResultTreeFrag(32, 0,false);
		// Derived from label_cols' string, which must already be closed with endDocument. For
		// example, a label width of "3" gives 12 - 3 = 9, so the two columns fill a 12-column row.
		bif_TFO = input_cols.getOutputDomBuilder();
		bif_TFO.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_cols.getStringValue())),
			bif_TFO);
		bif_TFO.endDocument();

		// "true" when a matching node for this field exists, "false" otherwise
		DOM has_message = dom.getResultTreeFrag(32, 0,false);
		bif_TFO = has_message.getOutputDomBuilder();
		bif_TFO.startDocument();
			DTMAxisIterator txt_iter = dom.getTypedAxisIterator(3, 66);
			usage_trends_report$58 cnln_0 = new usage_trends_report$58();
			cnln_0.name=name;
			// The predicate object carries the name argument and filters child nodes of type 66
			// relative to node. Only whether a first match exists (next() >= 0) matters here.
			DTMAxisIterator efa_lin = new CurrentNodeListIterator(txt_iter,cnln_0,node,this).setStartNode(node);
			if (efa_lin.next() >= 0)
			{
				bif_TFO.characters(_scharData0, 7035, 4);
			} else { 
				bif_TFO.characters(_scharData0, 7039, 5);
			}
		bif_TFO.endDocument();

		// extra class of the form group, set only when has_message is "true"
		DOM group_class = dom.getResultTreeFrag(32, 0,false);
		bif_TFO = group_class.getOutputDomBuilder();
		bif_TFO.startDocument();
		// Any text other than "true" leaves group_class empty, so the class attribute becomes
		// "form-group " with nothing after it.
		if (has_message.getStringValue().equals("true")) {
			bif_TFO.characters(_scharData0, 7044, 9);
		}
		bif_TFO.endDocument();

		// id of the field, built from an ancestor's attribute and the field name
		DOM field_id = dom.getResultTreeFrag(32, 0,false);
		bif_TFO = field_id.getOutputDomBuilder();
		bif_TFO.startDocument();
			DTMAxisIterator field_iter = dom.getTypedAxisIterator(3, 69);
			usage_trends_report$59 cnln_1 = new usage_trends_report$59();
			cnln_1.name=name;
			CurrentNodeListIterator field_nodes = new CurrentNodeListIterator(field_iter,cnln_1,node,this);
			// Path: matching child nodes, then their ancestors of type 67, then attribute type 24
			// of those ancestors. orderNodes puts the results in document order, so next() takes
			// the first one, whose value is followed by one separator char and the name.
			StepIterator ancestor_iter = new StepIterator(field_nodes, dom.getTypedAxisIterator(0, 67));
			dom.characters(dom.orderNodes(new StepIterator(ancestor_iter, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(),
				bif_TFO);
			bif_TFO.characters(_scharData0, 7053, 1);
			((AbstractTranslet)this).characters(BasisLibrary.stringF(name,node,dom),bif_TFO);
		bif_TFO.endDocument();

							// Output starts only here because the string values of the five
							// fragments above are read into attributes of the elements below.
							handler.startElement("div");
							handler.addUniqueAttribute("class", "form-group " + group_class.getStringValue(), 0);
							
								handler.startElement("div"); 
								handler.addUniqueAttribute("class", "col-xs-" + label_cols.getStringValue() + " control-label", 0);
							   	handler.startElement("label"); handler.addUniqueAttribute("for", field_id.getStringValue(), 0);
									((AbstractTranslet)this).characters(BasisLibrary.stringF(label_hint,node,dom),handler);
									// The required marker appears only when required equals "true"
									// and a matching child node of type 69 exists; otherwise the
									// label holds just the hint text.
									if (BasisLibrary.compare(required, "true", 0, dom)) {
											DTMAxisIterator req_iter = dom.getTypedAxisIterator(3, 69);
											usage_trends_report$60 cnln_2 = new usage_trends_report$60();
											cnln_2.name=name;
											DTMAxisIterator req_lin = new CurrentNodeListIterator(req_iter,cnln_2,node,this).setStartNode(node);
											if (req_lin.next() >= 0)
											{
												handler.characters(_scharData0, 7054, 26);
												handler.startElement("span"); 
												// Flag 1 marks the value as needing no character
												// escaping; in these methods it is passed only with
												// fixed literals, while computed values use 0.
												handler.addUniqueAttribute("class", "required",1);
										handler.characters(_scharData0, 7080, 1);
												handler.endElement("span"); 
											}
									}
						handler.endElement("label");
								handler.endElement("div");
							
								handler.startElement("div"); 
									handler.addUniqueAttribute("class", "col-xs-" + input_cols.getStringValue(), 0);

										handler.startElement("div");
										handler.addAttribute("class", STRING_LITERAL4);
											// cols, rows and id go into a fresh frame, so only the
											// templates applied to the matching input nodes see
											// them. id is passed as the fragment itself, not its
											// string.
											pushParamFrame();
											((AbstractTranslet)this).addParameter("cols", cols, false);
											((AbstractTranslet)this).addParameter("rows", rows, false);
											((AbstractTranslet)this).addParameter("id", field_id, false);

															DTMAxisIterator input_iter = dom.getTypedAxisIterator(3, 69);
															usage_trends_report$61 cnln_3 = new usage_trends_report$61();
															cnln_3.name=name;
															applyTemplates(dom, new CurrentNodeListIterator(input_iter,cnln_3,node,this).setStartNode(node),
																handler);

											popParamFrame();
										handler.endElement("div");
								handler.endElement("div");

							// This is the same test used for group_class, so the help-block div
							// and the extra group class always appear together.
							if (has_message.getStringValue().equals("true"))  {
									handler.startElement("div");
									handler.addUniqueAttribute("class", "col-xs-12", 1);
									// The ".m" suffix links the message to the field; for example,
									// a field id "F" yields "F.m".
									handler.addUniqueAttribute("id", field_id.getStringValue() + ".m", 0);
										handler.startElement("span");
										handler.addUniqueAttribute("class", "help-block", 1);

										DTMAxisIterator msg_iter = dom.getTypedAxisIterator(3, 66);
										usage_trends_report$62 cnln_4 = new usage_trends_report$62();
										cnln_4.name=name;
										CurrentNodeListIterator msg_nodes = new CurrentNodeListIterator(msg_iter,cnln_4,node,this);
										// Writes the text of the first node reached from the first
										// matching child through one more child step of type 3.
										dom.characters(new StepIterator(msg_nodes, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
											handler);

										handler.endElement("span"); 
									handler.endElement("div");
								}
							handler.endElement("div");

}

  /**
   * Passing true to addParameter supplies "" only as a default, when the caller passed no value
   * for that parameter.
   */
  public void template$dot$410(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node) throws SAXException {
	Object sorting = ((AbstractTranslet)this).addParameter("sorting", "", true);
	Object self_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
 	int noOfCells;
	// Counted once and passed on as a decimal string; for example, five matching children give
	// cell_count "5".
	noOfCells= BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));
	   	handler.startElement("thead");
		handler.startElement("tr");  
	       	// All three parameters are added after the push, so they belong to the frame seen by
	       	// the templates applied to the same children and are discarded at popParamFrame.
	       	pushParamFrame();
			// parameters are passed on as result tree fragments
			DOM bif_debris = dom.getResultTreeFrag(32, 0,false);
			SerializationHandler bif_TFO = bif_debris.getOutputDomBuilder();
			bif_TFO.startDocument();
			((AbstractTranslet)this).characters(BasisLibrary.stringF(sorting,node,dom),bif_TFO);
			bif_TFO.endDocument();
			((AbstractTranslet)this).addParameter("sorting", bif_debris, false);

			bif_debris = dom.getResultTreeFrag(32, 0,false);
			bif_TFO = bif_debris.getOutputDomBuilder();
			bif_TFO.startDocument();
			((AbstractTranslet)this).characters(BasisLibrary.stringF(self_url,node,dom),bif_TFO);
			bif_TFO.endDocument();
			((AbstractTranslet)this).addParameter("self_url", bif_debris, false);

			bif_debris = dom.getResultTreeFrag(32, 0,false);
			bif_TFO = bif_debris.getOutputDomBuilder();
			bif_TFO.startDocument();
			((AbstractTranslet)this).characters(Integer.toString(noOfCells),bif_TFO);
			bif_TFO.endDocument();
			((AbstractTranslet)this).addParameter("cell_count", bif_debris, false);

			applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node),handler);

		popParamFrame();
		handler.endElement("tr");
	   	handler.endElement("thead");
}

/**
 * Finds a title text anywhere in the document and hands it to pageTitle as a fragment. It then
 * applies templates to child nodes of type 67 with no parameters.
 */
public void page_body(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node) throws SAXException {

	// page title text, collected into a result tree fragment
		DOM bif_debris = dom.getResultTreeFrag(32, 0,false);
		SerializationHandler bif_TFO = bif_debris.getOutputDomBuilder();
		bif_TFO.startDocument();

			DTMAxisIterator txt_iter = dom.getTypedAxisIterator(5, 1);
			DTMAxisIterator txt_iter2 = dom.getTypedAxisIterator(3, 25);
			DTMAxisIterator attr_iter = dom.getTypedAxisIterator(2, 24);
			// Return type 1 makes the value iterator yield the node that owns a type-24 attribute
			// whose value equals "title" (op true is an equality match), rather than the attribute
			// itself.
			DTMAxisIterator txt_iter3 = dom.getNodeValueIterator(new StepIterator(txt_iter2,attr_iter),1,"title",true);

				// includeSelf lets the start node itself match. AbsoluteIterator starts the search
				// at the document root whatever node is, and orderNodes sorts matches into
				// document order so next() returns the first.
				DTMAxisIterator ordered = dom.orderNodes(new StepIterator(txt_iter,txt_iter3).includeSelf(),node);
				
				dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(),
		bif_TFO);

		bif_TFO.endDocument();

// pageTitle receives the fragment, not a string, and runs before the body templates, so its output
// comes first.
pageTitle(dom,iter,handler,node,bif_debris);

			pushParamFrame();

						applyTemplates(dom, dom.getTypedAxisIterator(3, 67).setStartNode(node),handler);

			popParamFrame();

}

/**
 * Copies the current element with a class of inputClass, or a 15-char default when inputClass is
 * empty, then processes the element's attributes and children.
 */
public void template$dot$351(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node) throws SAXException {
	Object inputClass = ((AbstractTranslet)this).addParameter("inputClass", "", true);

	// class of the copied element, with a default when none is given
	DOM bif_debris = dom.getResultTreeFrag(32, 0,false);
	SerializationHandler bif_TFO = bif_debris.getOutputDomBuilder();
	bif_TFO.startDocument();
	// Op 1 is a not-equal test, the inverse of the op 0 checks in the other methods.
	if (BasisLibrary.compare(inputClass, "", 1, dom)) {
		((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass,node,dom),bif_TFO);
	} else {
		bif_TFO.characters(_scharData0, 7081, 15);
	}
	bif_TFO.endDocument();

	// copy the current element, set its class and process its attributes and children
	String elmlin=null;
	// A null result means nothing was copied; an empty name means no element was started. Only a
	// non-empty name gets an end tag.
	if ((elmlin =dom.shallowCopy(node,handler)) != null){
		int length = elmlin.length();
		// The class attribute must be added before any child content reaches the handler, so it is
		// set here, before applyTemplates.
		StringValueHandler valueHandler = stringValueHandler;
		((AbstractTranslet)this).characters(bif_debris.getStringValue(), valueHandler);
	   	handler.addAttribute("class", valueHandler.getValue()); 
	   	pushParamFrame();

				// Attributes (axis 2) and children (axis 3) go through one union iterator, so
				// copied attributes reach the handler before child content.
				applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2))
					.addIterator(dom.getAxisIterator(3)).setStartNode(node),
			handler);
		popParamFrame();

		if(length!=0){
		handler.endElement(
			elmlin);}
	   }
}

/**
 * Writes one a element whose target, onclick and class fall back to defaults when empty; href and
 * title are written as given, even when empty.
 */
public void link_qwerty(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node, Object text, Object href,
		Object target, Object onclick, Object title, Object link_class, Object id) throws SAXException {

	if(text==null) text="";
	if(href==null) href="";
	if(target==null) target="";
	if(onclick==null) onclick="";
	if(title==null) title="";
	if(link_class==null) link_class="";
	if(id==null) id="";

		// target, defaulting to "_self"
		DOM link_target = dom.getResultTreeFrag(32, 0,false);
		SerializationHandler bif_TFO = link_target.getOutputDomBuilder();
		bif_TFO.startDocument();
		if (BasisLibrary.compare(target, "", 0, dom)) {
			((AbstractTranslet)this).characters("_self",bif_TFO);
		} else ((AbstractTranslet)this).characters(BasisLibrary.stringF(target,node,dom),bif_TFO);
		bif_TFO.endDocument();

		// onclick handler, with a default when none is given
		DOM link_onclick = dom.getResultTreeFrag(32, 0,false);
		bif_TFO = link_onclick.getOutputDomBuilder();
		bif_TFO.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, dom)) {
			bif_TFO.characters(_scharData0, 7096, 11);
		} else ((AbstractTranslet)this).characters(BasisLibrary.stringF(onclick,node,dom),bif_TFO);
		bif_TFO.endDocument();

		// class, defaulting to "srkLinkGeneral"
		DOM link_style = dom.getResultTreeFrag(32, 0,false);
		bif_TFO = link_style.getOutputDomBuilder();
		bif_TFO.startDocument();
		if (BasisLibrary.compare(link_class, "", 0, dom)) {
			((AbstractTranslet)this).characters("srkLinkGeneral",bif_TFO);
		} else ((AbstractTranslet)this).characters(BasisLibrary.stringF(link_class,node,dom),bif_TFO);
		bif_TFO.endDocument();

	handler.startElement("a");
	handler.addAttribute("href", BasisLibrary.stringF(href,node,dom));
	handler.addAttribute("target", link_target.getStringValue());
	handler.addAttribute("onclick", link_onclick.getStringValue());
	handler.addAttribute("class", link_style.getStringValue());
	handler.addAttribute("title", BasisLibrary.stringF(title,node,dom));
	// A null id was turned into "" above, and an empty string tests false, so no id attribute is
	// written when none is given.
	if (BasisLibrary.booleanF(id)) {
		StringValueHandler valueHandler = stringValueHandler;
		((AbstractTranslet)this).characters(BasisLibrary.stringF(id,node,dom), valueHandler);
		handler.addAttribute("id", valueHandler.getValue());
	}
	pushParamFrame();
	// Templates for child nodes of type 78 run before the text is written, so their output
	// precedes the text inside the link.
	applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node),handler);
	popParamFrame();
	((AbstractTranslet)this).characters(BasisLibrary.stringF(text,node,dom),handler);
	handler.endElement("a");
}

  /**
   * Writes a block holding a paragraph with the first child of type 130 and a list with one item
   * for each child of type 131.
   */
  public void template$dot$386(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node) throws SAXException {
	             handler.startElement("div");
				 	handler.addUniqueAttribute("class", "one-block", 1);
	             	 handler.startElement("p");
						          dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(node).next(),
			handler);
					handler.endElement("p");
				handler.startElement("ul");
						DTMAxisIterator xi = dom.getTypedAxisIterator(3, 131).setStartNode(node);
						int next;
				 		while ((next = xi.next()) > 0)
							{
								handler.startElement("li");

								pushParamFrame();
								// Each item applies templates to that single node only, so exactly
								// one li wraps each matching child's output.
								applyTemplates(dom, 
								new SingletonIterator(next).setStartNode(next),
								handler);
								popParamFrame();
								
								handler.endElement("li");
							}
				handler.endElement("ul");
			handler.endElement("div");
}

  /**
   * Writes a table cell whose width comes from attribute type 84 and wraps all of the node's
   * children in a span of class srkListText.
   */
  public void template$dot$413(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node) throws SAXException {
 	int N;
   	handler.startElement("td"); 

	// next() returns a negative value when the attribute is missing, and the width then becomes
	// ""; for example, a node without that attribute gives width="".
	N= dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
	handler.addUniqueAttribute("width",
		(N>=0)?  dom.getStringValueX(N):"",0);
	
   	handler.startElement("span");     handler.addAttribute("class", STRING_LITERAL11); 
	pushParamFrame();
		applyTemplates(dom, dom.getChildren(node),handler); 
	popParamFrame();
   	handler.endElement("span");     
   	handler.endElement("td"); 
}
}
