package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The main translet class for the stylesheet.
 */
public class detailed_payroll_result extends AbstractTranslet {

    // Static storage for constant character data
    protected static char[] _scharData0;

    /**
     * Generates a link. The child nodes of the context node and the content argument appear in the link.
     * 
     * PARAMETERS
     * 
     * href     -> The link to show
     * title    -> The title
     * target   -> (optional) The target window. Defaults to _self.
     * onClick  -> (optional) OnClick event. A fixed default is used when absent.
     * class    -> (optional) A CSS class. Defaults to srkLinkGeneral.
     * id       -> (optional) The id of the tag. When absent, no id is assigned
     * text     -> (optional) The text of the link.
     * 
     * RETURNS
     * 
     * <a
     *   href="href"
     *   target="target | _self"
     *   onclick="onclick | default"
     *   class="class | srkLinkGeneral"
     *   title="title"
     *   [id="id"]
     * >
     *   [child nodes][text]
     * </a>
     */
    public void link_qwerty(DOM xsl_data_node, DTMAxisIterator iterator, SerializationHandler aTag_doc_parent, int xsl_context_node, Object link_content, Object link_href, Object link_target, Object link_onclick, Object link_title, Object link_class, Object link_id) {
       // A null argument is turned into "", so passing null and passing "" both select the
       // defaults below.
       if (link_content == null) { link_content=""; }
       if (link_href == null) { link_href=""; }
       if (link_target == null) { link_target=""; }
       if (link_onclick == null) { link_onclick=""; }
       if (link_title == null) { link_title=""; }
       if (link_class == null) { link_class=""; }
       if (link_id == null) { link_id=""; }
	DOM finalTarget;
	{
		// Each attribute value is first built in its own result tree fragment. The chosen value is
		// then ready before the a element opens.
		DOM dom_a= xsl_data_node.getResultTreeFrag(32, 0 , false);
		SerializationHandler doc_a= dom_a.getOutputDomBuilder();
		doc_a.startDocument();
		// INSTRUCTION: IF
 		if (BasisLibrary.compare(link_target, "", 0 , xsl_data_node)) 		{
			// INSTRUCTION: VALUE-OF
			characters("_self", doc_a);
			// END-INSTRUCTION: VALUE-OF
		} else 		{
			// INSTRUCTION: VALUE-OF
			characters(BasisLibrary.stringF(link_target, xsl_context_node, xsl_data_node), doc_a);
			// END-INSTRUCTION: VALUE-OF
		}
		// END-INSTRUCTION: IF
		doc_a.endDocument();
		finalTarget= dom_a;		// END-INSTRUCTION: VARIABLE
	}
	DOM finalOnclick;
	{
		DOM dom_a= xsl_data_node.getResultTreeFrag(32, 0 , false);
		SerializationHandler doc_a= dom_a.getOutputDomBuilder();
		doc_a.startDocument();
		// INSTRUCTION: IF
 		if (BasisLibrary.compare(link_onclick, "", 0 , xsl_data_node)) 		{
			// INSTRUCTION: TEXT
			doc_a.characters(_scharData0,12407,11);
			// END-INSTRUCTION: TEXT
		} else 		{
			// INSTRUCTION: VALUE-OF
			characters(BasisLibrary.stringF(link_onclick, xsl_context_node, xsl_data_node), doc_a);
			// END-INSTRUCTION: VALUE-OF
		}
		// END-INSTRUCTION: IF
		doc_a.endDocument();
		finalOnclick= dom_a;		// END-INSTRUCTION: VARIABLE
	}
	DOM finalClass;
	{
		DOM dom_a= xsl_data_node.getResultTreeFrag(32, 0 , false);
		SerializationHandler doc_a= dom_a.getOutputDomBuilder();
		doc_a.startDocument();
		// INSTRUCTION: IF
 		if (BasisLibrary.compare(link_class, "", 0 , xsl_data_node)) 		{
			// INSTRUCTION: VALUE-OF
			characters("srkLinkGeneral", doc_a);
			// END-INSTRUCTION: VALUE-OF
		} else 		{
			// INSTRUCTION: VALUE-OF
			characters(BasisLibrary.stringF(link_class, xsl_context_node, xsl_data_node), doc_a);
			// END-INSTRUCTION: VALUE-OF
		}
		// END-INSTRUCTION: IF
		doc_a.endDocument();
		finalClass= dom_a;		// END-INSTRUCTION: VARIABLE
	}
	// All output_* handlers here are the same object as aTag_doc_parent, so nesting comes only
	// from the order of the start and end calls.
	SerializationHandler output_a;
	{		output_a= aTag_doc_parent;
	}
	{		output_a.startElement("a");
	}
	// BEGIN-INSTRUCTION: ATTRIBUTE
	{		output_a.addAttribute("href", BasisLibrary.stringF(link_href, xsl_context_node, xsl_data_node));
	}
	// END-INSTRUCTION: ATTRIBUTE
	// BEGIN-INSTRUCTION: ATTRIBUTE
	{		output_a.addAttribute("target", finalTarget.getStringValue());
	}
	// END-INSTRUCTION: ATTRIBUTE
	// BEGIN-INSTRUCTION: ATTRIBUTE
	{		output_a.addAttribute("onclick", finalOnclick.getStringValue());
	}
	// END-INSTRUCTION: ATTRIBUTE
	// BEGIN-INSTRUCTION: ATTRIBUTE
	{		output_a.addAttribute("class", finalClass.getStringValue());
	}
	// END-INSTRUCTION: ATTRIBUTE
	// BEGIN-INSTRUCTION: ATTRIBUTE
	{		output_a.addAttribute("title", BasisLibrary.stringF(link_title, xsl_context_node, xsl_data_node));
	}
	// END-INSTRUCTION: ATTRIBUTE
	// INSTRUCTION: IF
 	if (BasisLibrary.booleanF(link_id)) 	{
		// BEGIN-INSTRUCTION: ATTRIBUTE
		{
			// The handler is a shared translet field, so its value is read straight into the
			// attribute before anything else writes to it.
			StringValueHandler handler= stringValueHandler;
			 this.characters(BasisLibrary.stringF(link_id, xsl_context_node, xsl_data_node), handler);
			// booleanF of a string is true only when the string is non-empty, so an empty id
			// leaves out the id attribute. The string "false" still counts as true.
			output_a.addAttribute("id", handler.getValue());
		}
		// END-INSTRUCTION: ATTRIBUTE
	}
	// END-INSTRUCTION: IF
	// INSTRUCTION: APPLYTEMPLATES
		pushParamFrame(); 		applyTemplates(xsl_data_node, xsl_data_node.getTypedAxisIterator(3, 79).setStartNode(xsl_context_node), output_a); 		popParamFrame();
	// INSTRUCTION: VALUE-OF
	characters(BasisLibrary.stringF(link_content, xsl_context_node, xsl_data_node), output_a);
// END-INSTRUCTION: VALUE-OF
// INSTRUCTION: ENDELEMENT
	output_a.endElement("a"); 
// END-INSTRUCTION: ENDELEMENT

	} // end link_qwerty


    /**
     * Generates a labelled select wrapper.
     * 
     * PARAMETERS:
     * 
     * is_required -> When "true" and a matching field exists, a required marker is shown
     * last_class  -> Not used
     * label       -> The label text
     * name        -> The name of the element
     * error       -> Not used
     * 
     * RETURNS:
     * <div class="form-group right-padded-block [error class]">
     *   <div>
     *     <label for="name_id" class="right-padded-label control-label">
     *     [label]
     *     [text<span class="required">*</span>]
     *     </label>
     *     <div class="select-wrapper">
     *       [apply-templates on the matching fields]
     *     </div>
     *   </div>
     *   [<div class="col-xs-12 error-wrapper" id="{name_id}.m">
     *     <span class="help-block">[error text]</span>
     *   </div>]
     * </div>
     */
    public void label$dash$inline$dash$select(DOM xsl_data_node, DTMAxisIterator iterator, SerializationHandler aTag_doc_parent, int xsl_context_node, Object is_required, Object last_class, Object label, Object name, Object error) {
       // A null argument becomes "", so an absent is_required never equals "true", and an absent
       // name matches as the empty string.
       if (is_required == null) { is_required=""; }
       if (last_class == null) { last_class=""; }
       if (label == null) { label=""; }
       if (name == null) { name=""; }
       if (error == null) { error=""; }
	// Id of the field: value found through the fields matching the name, a separator and the name
	DOM name_id;
	{
		DOM dom_a= xsl_data_node.getResultTreeFrag(32, 0 , false);
		SerializationHandler doc_a= dom_a.getOutputDomBuilder();
		doc_a.startDocument();
		// The fields are filtered by name against the context node, then stepped twice through
		// ancestors and attributes.
		DTMAxisIterator fields= xsl_data_node.getTypedAxisIterator(3,54);
		detailed_payroll_result$28 fieldFilter = new detailed_payroll_result$28();
		fieldFilter.name = name;
		CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, fieldFilter, xsl_context_node, this);
		DTMAxisIterator ancestors= xsl_data_node.getTypedAxisIterator(0,68);
		StepIterator step = new StepIterator(matchingFields, ancestors);
		DTMAxisIterator idAttributes= xsl_data_node.getTypedAxisIterator(2,25);
		step = new StepIterator(step, idAttributes);
		// orderNodes puts the candidates in document order, and only the first node's string value
		// is used for the part before the separator.
		xsl_data_node.characters(xsl_data_node.orderNodes(step, xsl_context_node).setStartNode(xsl_context_node).next(), doc_a);
		// A single separator character from the constant data comes between the looked-up value
		// and the name.
		doc_a.characters(_scharData0, 12418, 1);
		// INSTRUCTION: VALUE-OF
		characters(BasisLibrary.stringF(name, xsl_context_node, xsl_data_node), doc_a);
		// END-INSTRUCTION: VALUE-OF
		doc_a.endDocument();
		name_id= dom_a;		// END-INSTRUCTION: VARIABLE
	}
	DOM has_errors;
	{
		DOM dom_a= xsl_data_node.getResultTreeFrag(32, 0 , false);
		SerializationHandler doc_a= dom_a.getOutputDomBuilder();
		doc_a.startDocument();
		DTMAxisIterator errors= xsl_data_node.getTypedAxisIterator(3,67);
		detailed_payroll_result$29 errorFilter = new detailed_payroll_result$29();
		errorFilter.name = name;
		// next() returns a node handle of 0 or more when at least one error matches the name. It
		// returns a negative value when none match.
		if (new CurrentNodeListIterator(errors, errorFilter, xsl_context_node, this).setStartNode(xsl_context_node).next()>=0) {
			// INSTRUCTION: TEXT
			doc_a.characters(_scharData0, 12419, 4);
		} else  {
			doc_a.characters(_scharData0, 12423, 5);
			// END-INSTRUCTION: TEXT
		}
		doc_a.endDocument();
		has_errors= dom_a;		// END-INSTRUCTION: VARIABLE
	}
	DOM wrapper_class;
	{
		DOM dom_a= xsl_data_node.getResultTreeFrag(32, 0 , false);
		SerializationHandler doc_a= dom_a.getOutputDomBuilder();
		doc_a.startDocument();
		// INSTRUCTION: IF
 		if (has_errors.getStringValue().equals("true")) 		{
			// INSTRUCTION: TEXT
			doc_a.characters(_scharData0,12428,9);
			// END-INSTRUCTION: TEXT
		}
		// END-INSTRUCTION: IF
		doc_a.endDocument();
		wrapper_class= dom_a;		// END-INSTRUCTION: VARIABLE
	}
	SerializationHandler output_div1;
	{		output_div1= aTag_doc_parent;
	}
	{		output_div1.startElement("div");
	}
	// BEGIN-INSTRUCTION: ATTRIBUTE
	{		output_div1.addUniqueAttribute("class", "form-group right-padded-block " + wrapper_class.getStringValue(), 0);
	}
	// END-INSTRUCTION: ATTRIBUTE
	{		output_div1.startElement("div");
	}
	// The for attribute reuses name_id, and the error wrapper below builds its id from name_id
	// plus ".m". The label and the message therefore point at the same field id.
	SerializationHandler output_label3;
	{		output_label3= output_div1;
	}
	{		output_label3.startElement("label");
	}
	// BEGIN-INSTRUCTION: ATTRIBUTE
	{		output_label3.addUniqueAttribute("for", name_id.getStringValue(), 0);
	}
	// END-INSTRUCTION: ATTRIBUTE
	// BEGIN-INSTRUCTION: ATTRIBUTE
	{		output_label3.addUniqueAttribute("class", "right-padded-label control-label", 1);
	}
	// END-INSTRUCTION: ATTRIBUTE
// INSTRUCTION: VALUE-OF
	characters(BasisLibrary.stringF(label, xsl_context_node, xsl_data_node), output_label3);
// END-INSTRUCTION: VALUE-OF
// INSTRUCTION: IF
 	if (BasisLibrary.compare(is_required, "true", 0 , xsl_data_node)) 	{
		DTMAxisIterator fields= xsl_data_node.getTypedAxisIterator(3,54);
		detailed_payroll_result$30 requiredFilter = new detailed_payroll_result$30();
		requiredFilter.name = name;
		// The required marker needs both is_required equal to "true" and at least one field
		// matching the name.
		if (new CurrentNodeListIterator(fields, requiredFilter, xsl_context_node, this).setStartNode(xsl_context_node).next()>=0) {
			output_label3.characters(_scharData0, 12437, 26);
			{		output_label3.startElement("span");
			}
			// BEGIN-INSTRUCTION: ATTRIBUTE
			{		output_label3.addUniqueAttribute("class", "required", 1);
			}
			// END-INSTRUCTION: ATTRIBUTE
			output_label3.characters(_scharData0, 12463, 1);
			{		output_label3.endElement("span");
			}
		}
	}
	// END-INSTRUCTION: IF
	{		output_label3.endElement("label");
	}
	{		output_div1.startElement("div");
	}
// INSTRUCTION: ATTRIBUTE
	{
 	output_div1.addAttribute("class", "select-wrapper");
 		}
// END-INSTRUCTION: ATTRIBUTE
// INSTRUCTION: APPLYTEMPLATES
		pushParamFrame();
		// The templates run on the same name-filtered fields. The surrounding push/popParamFrame
		// keeps their parameters from leaking into this template.
		DTMAxisIterator selectFields= xsl_data_node.getTypedAxisIterator(3,54);
		detailed_payroll_result$31 selectFilter = new detailed_payroll_result$31();
		selectFilter.name = name;
 		applyTemplates(xsl_data_node, new CurrentNodeListIterator(selectFields, selectFilter, xsl_context_node, this).setStartNode(xsl_context_node), output_div1); 		popParamFrame();
// END-INSTRUCTION: APPLYTEMPLATES
	{		output_div1.endElement("div");
	}
	{		output_div1.endElement("div");
	}
	// INSTRUCTION: IF
 	if (has_errors.getStringValue().equals("true")) 	{
		{		output_div1.startElement("div");
		}
		// BEGIN-INSTRUCTION: ATTRIBUTE
		{		output_div1.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
		}
		// END-INSTRUCTION: ATTRIBUTE
		// BEGIN-INSTRUCTION: ATTRIBUTE
		{		output_div1.addUniqueAttribute("id", name_id.getStringValue() + ".m", 0);
		}
		// END-INSTRUCTION: ATTRIBUTE
		{		output_div1.startElement("span");
		}
		// BEGIN-INSTRUCTION: ATTRIBUTE
		{		output_div1.addUniqueAttribute("class", "help-block", 1);
		}
		// END-INSTRUCTION: ATTRIBUTE
		DTMAxisIterator errors= xsl_data_node.getTypedAxisIterator(3,67);
		// The error text comes from the first error node matching the name.
		detailed_payroll_result$32 messageFilter = new detailed_payroll_result$32();
		messageFilter.name = name;
		CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errors, messageFilter, xsl_context_node, this);
		DTMAxisIterator texts= xsl_data_node.getTypedAxisIterator(3,3);
		StepIterator errorTexts = new StepIterator(matchingErrors, texts);
		// INSTRUCTION: VALUE-OF
		xsl_data_node.characters(errorTexts.setStartNode(xsl_context_node).next(), output_div1);
		// END-INSTRUCTION: VALUE-OF
	{		output_div1.endElement("span");
	}
	{		output_div1.endElement("div");
	}
	}
	// END-INSTRUCTION: IF
	{		output_div1.endElement("div");
	}

	} // end label$dash$inline$dash$select


    /**
     * Generates the main page title
     * 
     * PARAMETERS
     * 
     * title -> The title to show
     * 
     * RETURNS
     * 
     * <header class="heading-wrap">
     *   <h1 id="pageMainTitle">[title]</h1>
     * </header>
     */
    public void pageGWTTitle(DOM xsl_data_node, DTMAxisIterator iterator, SerializationHandler aTag_doc_parent, int xsl_context_node, Object title) {
       if (title == null) { title=""; }
	SerializationHandler output_header12;
	{		output_header12= aTag_doc_parent;
	}
	{		output_header12.startElement("header");
	}
	// BEGIN-INSTRUCTION: ATTRIBUTE
	{		output_header12.addUniqueAttribute("class", "heading-wrap", 1);
	}
	// END-INSTRUCTION: ATTRIBUTE
	SerializationHandler output_h113;
	{		output_h113= output_header12;
	}
	{		output_h113.startElement("h1");
	}
	// BEGIN-INSTRUCTION: ATTRIBUTE
	{		output_h113.addUniqueAttribute("id", "pageMainTitle", 1);
	}
	// END-INSTRUCTION: ATTRIBUTE
	// INSTRUCTION: VALUE-OF
	characters(BasisLibrary.stringF(title, xsl_context_node, xsl_data_node), output_h113);
	// END-INSTRUCTION: VALUE-OF
	{		output_h113.endElement("h1");
	}
	{		output_header12.endElement("header");
	}

	} // end pageGWTTitle


    /**
     * Generates the table header.
     * 
     * PARAMETERS
     * self_url  -> The base url for sort links
     * 
     * RETURNS
     * <thead>
     *   <tr>
     *     [apply-templates self_url=$self_url cell_count=count(cells)]
     *   </tr>
     * </thead>
     */
    public void template$dot$784(DOM xsl_data_node, DTMAxisIterator iterator, SerializationHandler aTag_doc_parent, int xsl_context_node) {
	// The true flag marks this as a declared parameter, so "" applies only when the caller passed
	// no self_url.
	Object self_url = addParameter("self_url","", true);
	// INSTRUCTION: VARIABLE
	int cell_count = (BasisLibrary.countF(xsl_data_node.getTypedAxisIterator(3,89).setStartNode(xsl_context_node)));
	SerializationHandler output_thead3;
	{		output_thead3= aTag_doc_parent;
	}
	{		output_thead3.startElement("thead");
	}
	SerializationHandler output_tr4;
	{		output_tr4= output_thead3;
	}
	{		output_tr4.startElement("tr");
	}
// INSTRUCTION: APPLYTEMPLATES
		pushParamFrame();
		// INSTRUCTION: PARAM
		{
			DOM dom_a= xsl_data_node.getResultTreeFrag(32, 0 , false);
			SerializationHandler doc_a= dom_a.getOutputDomBuilder();
			doc_a.startDocument();
			// INSTRUCTION: VALUE-OF
			characters(BasisLibrary.stringF(self_url, xsl_context_node, xsl_data_node), doc_a);
			// END-INSTRUCTION: VALUE-OF
			doc_a.endDocument();
			// The parameters are added after pushParamFrame, so they exist only for the
			// applyTemplates call below.
			addParameter("self_url",dom_a, false);
		}
// END-INSTRUCTION: PARAM
		// INSTRUCTION: PARAM
		{
			DOM dom_a= xsl_data_node.getResultTreeFrag(32, 0 , false);
			SerializationHandler doc_a= dom_a.getOutputDomBuilder();
			doc_a.startDocument();
			// INSTRUCTION: VALUE-OF
			characters(Integer.toString(cell_count), doc_a);
			// END-INSTRUCTION: VALUE-OF
			doc_a.endDocument();
			// cell_count is passed as a text fragment, so receiving templates get a string, not an
			// int.
			addParameter("cell_count", dom_a,false);
		}
// END-INSTRUCTION: PARAM
 		applyTemplates(xsl_data_node, xsl_data_node.getTypedAxisIterator(3, 89).setStartNode(xsl_context_node), output_tr4); 		popParamFrame();
// END-INSTRUCTION: APPLYTEMPLATES
	{		output_tr4.endElement("tr");
	}
	{		output_thead3.endElement("thead");
	}

	} // end template$dot$784


    /** 
     * Shows a panel holding a striped table.
     * 
     * PARAMETERS
     * 
     * non-responsive  -> Selects the table class used when true
     * 
     * RETURNS
     * 
     * <div class="panel panel-primary">
     *   [apply-templates name placement (when the count attribute is below the number of rows)]
     *   <div class="panel-body">
     *     <div class="table-responsive">
     *       <table class="table [class] table-striped js-table js-holder [extra class]" [width="width"]>
     *         [apply-templates self_url]
     *         <tbody>[rows]</tbody>
     *         [footer]
     *       </table>
     *     </div>
     *   </div>
     *   [apply-templates name]
     * </div>
     */
    public void template$dot$783(DOM xsl_data_node, DTMAxisIterator iterator, SerializationHandler aTag_doc_parent, int xsl_context_node) {
	// The default is Boolean false, so booleanF keeps the default class unless a true value is
	// passed.
	Object non_responsive = addParameter("non$dash$responsive",new Boolean(false), true);
	DOM non_responsive_class;
	{
		DOM dom_a= xsl_data_node.getResultTreeFrag(32, 0 , false);
		SerializationHandler doc_a= dom_a.getOutputDomBuilder();
		doc_a.startDocument();
		// INSTRUCTION: IF
 		if (BasisLibrary.booleanF(non_responsive)) 		{
			// INSTRUCTION: TEXT
			doc_a.characters(_scharData0,12464,12);
			// END-INSTRUCTION: TEXT
		} else 		{
			// INSTRUCTION: TEXT
			doc_a.characters(_scharData0,12476,9);
			// END-INSTRUCTION: TEXT
		}
		// END-INSTRUCTION: IF
		doc_a.endDocument();
		non_responsive_class= dom_a;		// END-INSTRUCTION: VARIABLE
	}
	SerializationHandler output_div4;
	{		output_div4= aTag_doc_parent;
	}
	{		output_div4.startElement("div");
	}
	// BEGIN-INSTRUCTION: ATTRIBUTE
	{		output_div4.addAttribute("class", "panel panel-primary");
	}
	// END-INSTRUCTION: ATTRIBUTE
	// INSTRUCTION: IF
 	if (BasisLibrary.compare(xsl_data_node.getTypedAxisIterator(2, 81).setStartNode(xsl_context_node), "", 1 , xsl_data_node)) 	{
		DTMAxisIterator rows = xsl_data_node.getTypedAxisIterator(3, 82);
		DTMAxisIterator cells = xsl_data_node.getTypedAxisIterator(3,83);
		// The count is computed only when the attribute above is present. It counts the nodes
		// reached by the two child steps from the context node.
		int row_count = BasisLibrary.countF(new StepIterator(rows, cells).setStartNode(xsl_context_node));
		// Operator 5 is less-than-or-equal with the attribute on the left. An attribute of 10 with
		// 10 counted nodes still qualifies, and a non-numeric attribute never does.
		if (BasisLibrary.compare(xsl_data_node.getTypedAxisIterator(2, 81).setStartNode(xsl_context_node), row_count, 5, xsl_data_node)) {
			pushParamFrame();
			// INSTRUCTION: WITHPARAM
			{
				DOM dom_a= xsl_data_node.getResultTreeFrag(32, 0 , false);
				SerializationHandler doc_a= dom_a.getOutputDomBuilder();
				doc_a.startDocument();
				xsl_data_node.characters(xsl_data_node.getTypedAxisIterator(2, 25).setStartNode(xsl_context_node).next(), doc_a);
				doc_a.endDocument();
				addParameter("name",dom_a, false);
			}
// END-INSTRUCTION: WITHPARAM
			// INSTRUCTION: WITHPARAM
			{
				DOM dom_a= xsl_data_node.getResultTreeFrag(32, 0 , false);
				SerializationHandler doc_a= dom_a.getOutputDomBuilder();
				doc_a.startDocument();
				// INSTRUCTION: TEXT
				doc_a.characters(_scharData0,12485,3);
				doc_a.endDocument();
				// Only this first call passes placement. The second call near the end passes name
				// alone.
				addParameter("placement",dom_a, false);
			}
// END-INSTRUCTION: WITHPARAM
			// INSTRUCTION: APPLYTEMPLATES
		applyTemplates(xsl_data_node, xsl_data_node.getTypedAxisIterator(3, 84).setStartNode(xsl_context_node), output_div4);
		popParamFrame();
// END-INSTRUCTION: APPLYTEMPLATES
		}
	}
	// END-INSTRUCTION: IF
	SerializationHandler output_div6;
	{		output_div6= output_div4;
	}
	{		output_div6.startElement("div");
	}
	// BEGIN-INSTRUCTION: ATTRIBUTE
	{		output_div6.addUniqueAttribute("class", "panel-body", 1);
	}
	// END-INSTRUCTION: ATTRIBUTE
	SerializationHandler output_div7;
	{		output_div7= output_div6;
	}
	{		output_div7.startElement("div");
	}
	// BEGIN-INSTRUCTION: ATTRIBUTE
	{		output_div7.addUniqueAttribute("class", "table-responsive", 1);
	}
	// END-INSTRUCTION: ATTRIBUTE
	SerializationHandler output_table8;
	{		output_table8= output_div7;
	}
	{		output_table8.startElement("table");
	}
	// BEGIN-INSTRUCTION: ATTRIBUTE
	{
		// The fixed class list ends in a space before the optional extra class. With a class
		// attribute of "wide", the value ends in "js-holder wide". Without the attribute, it ends
		// in "js-holder ".
		String table_class = "table " + non_responsive_class.getStringValue() + " table-striped js-table js-holder ";
		// A negative handle means the attribute is absent, and then an empty string is appended.
		int class_node = xsl_data_node.getTypedAxisIterator(2, 76).setStartNode(xsl_context_node).next();
		output_table8.addAttribute("class", table_class + (class_node >=0? xsl_data_node.getStringValueX(class_node):""));
	}
	// END-INSTRUCTION: ATTRIBUTE
	// INSTRUCTION: IF
 	if (BasisLibrary.compare(xsl_data_node.getTypedAxisIterator(2, 85).setStartNode(xsl_context_node), "", 1 , xsl_data_node)) 	{
		// BEGIN-INSTRUCTION: ATTRIBUTE
		{
			StringValueHandler handler= stringValueHandler;
			// The shared string handler must be read at once, before other output reuses it.
			xsl_data_node.characters(xsl_data_node.getTypedAxisIterator(2, 85).setStartNode(xsl_context_node).next(), handler);
			output_table8.addAttribute("width", handler.getValue());
		}
		// END-INSTRUCTION: ATTRIBUTE
	}
	// END-INSTRUCTION: IF
	// INSTRUCTION: APPLYTEMPLATES
		pushParamFrame();
		// INSTRUCTION: PARAM
		{
			DOM dom_a= xsl_data_node.getResultTreeFrag(32, 0 , false);
			SerializationHandler doc_a= dom_a.getOutputDomBuilder();
			doc_a.startDocument();
			// self_url takes the string value of the first child of that type only. With no such
			// child, the fragment stays empty.
			xsl_data_node.characters(xsl_data_node.getTypedAxisIterator(3, 87).setStartNode(xsl_context_node).next(), doc_a);
			doc_a.endDocument();
			addParameter("self_url", dom_a,false);
		}
// END-INSTRUCTION: PARAM
		applyTemplates(xsl_data_node, xsl_data_node.getTypedAxisIterator(3, 86).setStartNode(xsl_context_node), output_table8); 		popParamFrame();
// END-INSTRUCTION: APPLYTEMPLATES
	SerializationHandler output_tbody9;
	{		output_tbody9= output_table8;
	}
	{		output_tbody9.startElement("tbody");
	}
	// INSTRUCTION: APPLYTEMPLATES
		pushParamFrame();
		DTMAxisIterator rows= xsl_data_node.getTypedAxisIterator(3, 82);
		DTMAxisIterator rowElements= xsl_data_node.getTypedAxisIterator(3,1);
		// The templates run on child elements of the row containers, not on the containers
		// themselves.
		applyTemplates(xsl_data_node, new StepIterator(rows, rowElements).setStartNode(xsl_context_node), output_tbody9); 		popParamFrame();
// END-INSTRUCTION: APPLYTEMPLATES
	{		output_tbody9.endElement("tbody");
	}
	// INSTRUCTION: APPLYTEMPLATES
		pushParamFrame(); 		applyTemplates(xsl_data_node, xsl_data_node.getTypedAxisIterator(3, 88).setStartNode(xsl_context_node), output_tbody9); 		popParamFrame();
// END-INSTRUCTION: APPLYTEMPLATES
	{		output_table8.endElement("table");
	}
	{		output_div7.endElement("div");
	}
	{		output_div6.endElement("div");
	}
	// INSTRUCTION: APPLYTEMPLATES
	pushParamFrame();
	// INSTRUCTION: WITHPARAM
	{
		DOM dom_a= xsl_data_node.getResultTreeFrag(32, 0 , false);
		SerializationHandler doc_a= dom_a.getOutputDomBuilder();
		doc_a.startDocument();
		xsl_data_node.characters(xsl_data_node.getTypedAxisIterator(2, 25).setStartNode(xsl_context_node).next(), doc_a);
		doc_a.endDocument();
		// The name parameter is rebuilt from the context node's attribute, and this call writes
		// after panel-body closes but inside the outer div.
		addParameter("name",dom_a, false);
	}
// END-INSTRUCTION: WITHPARAM
		applyTemplates(xsl_data_node, xsl_data_node.getTypedAxisIterator(3, 84).setStartNode(xsl_context_node), output_div4);
		popParamFrame();
// END-INSTRUCTION: APPLYTEMPLATES
	{		output_div4.endElement("div");
	}

	} // end template$dot$783

}
