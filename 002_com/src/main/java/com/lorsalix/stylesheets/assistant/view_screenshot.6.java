package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods write HTML fragments to the given SerializationHandler, working relative
 * to the context node passed in as elements.
 */
public class view_screenshot extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    /**
     * Prefixed as is to every stylesheet path in css, with no separator added, so it must already
     * end with a slash.
     */
    public Object project_context;
    /**
     * Every literal slice below is read from this array by offset and length, so those pairs must
     * stay in step with its content.
     */
    protected static char[] _scharData0;

    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int elements, Object required,
                   Object size_label,
                   Object label,
                   Object field_name,
                   Object margin,
                   Object column,
                   Object helptext) throws SAXException{

    	// Null parameters become empty strings before anything is built, so the compare, booleanF
    	// and stringF calls below never see null.
    	if(required==null) required="";
    	if(size_label==null) size_label="";
    	if(label==null) label="";
    	if(field_name==null) field_name="";
    	if(margin==null) margin="";
    	if(column==null) column="";
    	if(helptext==null) helptext="";

	      // width of the label column
	      DOM label_size = document.getResultTreeFrag(32, 0, false);
	      SerializationHandler label_size_handler = label_size.getOutputDomBuilder();
	      label_size_handler.startDocument();
	      // An empty column falls back to a fixed one-character slice; any other value is copied
	      // as the label width.
	      if (BasisLibrary.compare(column, "", 0, document)) {
	          label_size_handler.characters(view_screenshot._scharData0, 4194, 1);
	      }
	      else {
	          ((AbstractTranslet)this).characters(BasisLibrary.stringF(column, elements, document), label_size_handler);
	      }
	      // Each fragment is closed before its text is read through getStringValue further down.
	      label_size_handler.endDocument();

	      // "true" when the field is marked as required
	      DOM is_required = document.getResultTreeFrag(32, 0, false);
	      SerializationHandler is_required_handler = is_required.getOutputDomBuilder();
	      is_required_handler.startDocument();
	      view_screenshot$4 required_filter = new view_screenshot$4();
	      required_filter.name = field_name;
	      // next() returns a negative value when the filtered iterator has no node, so is_required
	      // takes the second slice when no matching child exists.
	      if (new CurrentNodeListIterator(document.getTypedAxisIterator(3,58),
	    				required_filter,
	                  elements,
	                  this).setStartNode(elements).next() >= 0) {
	    	  is_required_handler.characters(view_screenshot._scharData0, 4195, 4);
	       }
	      else {
	    	  is_required_handler.characters(view_screenshot._scharData0, 4199, 5);
	      }
	      is_required_handler.endDocument();

	      // extra class of the form group
	      DOM group_class = document.getResultTreeFrag(32, 0, false);
	      SerializationHandler group_class_handler = group_class.getOutputDomBuilder();
	      group_class_handler.startDocument();
	          // This is exact string equality on the fragment text, so it must match what the
	          // first branch of is_required writes.
	          if (is_required.getStringValue().equals("true")) {
	              group_class_handler.characters(view_screenshot._scharData0, 4204, 9);
	          }
	      group_class_handler.endDocument();

	      // width of the input column: 12 minus the label width
	      DOM field_size = document.getResultTreeFrag(32, 0, false);
	      SerializationHandler field_size_handler = field_size.getOutputDomBuilder();
	      field_size_handler.startDocument();
	          ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_size.getStringValue())), field_size_handler);
	      field_size_handler.endDocument();

	      // id of the input element
	      DOM field_id = document.getResultTreeFrag(32, 0, false);
	      SerializationHandler field_id_handler = field_id.getOutputDomBuilder();
	      field_id_handler.startDocument();
	          view_screenshot$5 id_filter = new view_screenshot$5();
	          id_filter.name = field_name;
	          CurrentNodeListIterator field_nodes = new CurrentNodeListIterator(
	          				document.getTypedAxisIterator(3,62),
	          				id_filter,
	                    elements,
	                    this);
	          StepIterator form_nodes = new StepIterator(field_nodes, document.getTypedAxisIterator(0,59));
	          // Takes the first type-23 attribute, in document order, found on the ancestors of
	          // the matching children. The id is that value, one separator character, then
	          // field_name.
	          document.characters(document.orderNodes(
	          		new StepIterator(form_nodes, document.getTypedAxisIterator(2,23)), elements)
	          		.setStartNode(elements).next(), field_id_handler);
	          field_id_handler.characters(view_screenshot._scharData0, 4213, 1);
	          ((AbstractTranslet)this).characters(BasisLibrary.stringF(field_name, elements, document), field_id_handler);
	      field_id_handler.endDocument();

	      // On this handler, attributes must be added right after startElement and before any
	      // child content, or they cannot attach to that element.
	      handler.startElement("div");
	          handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(group_class.getStringValue()).toString(), 0);
	      handler.startElement("div");
	          handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(label_size.getStringValue()).append(" control-label").toString(), 0);

	      handler.startElement("label");
	          handler.addUniqueAttribute("for", field_id.getStringValue(), 0);
	          ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, elements, document), handler);
	          // The asterisk depends on the required parameter and the type-62 child test, not on
	          // is_required, so it can appear without the group class, and the reverse.
	          if (BasisLibrary.compare(required, "true", 0, document)) {
	              view_screenshot$6 asterisk_filter = new view_screenshot$6();
	              asterisk_filter.name = field_name;
	              if (new CurrentNodeListIterator(document.getTypedAxisIterator(3,62),
	            				asterisk_filter,
	                          elements,
	                          this).setStartNode(elements).next() >= 0) {
	                  handler.characters(view_screenshot._scharData0, 4214, 22);
	                  handler.startElement("span");
	                      handler.addUniqueAttribute("class", "required", 1);
	                      handler.characters(view_screenshot._scharData0, 4236, 1);
	                  handler.endElement("span");
	              }
	          }
	      handler.endElement("label");
	      handler.endElement("div");
	      handler.startElement("div");
	          handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(field_size.getStringValue()).toString(), 0);
	      handler.startElement("div");
	          handler.addAttribute("class", "input-box");

	          ((AbstractTranslet)this).pushParamFrame();
	          view_screenshot$7 field_filter = new view_screenshot$7();
	          field_filter.name = field_name;
	          applyTemplates(document,
	          				new CurrentNodeListIterator(document.getTypedAxisIterator(3,62),
	          				field_filter,
	          				elements,
	          				this).setStartNode(elements),
	          				handler);
	          ((AbstractTranslet)this).popParamFrame();
	          // After the null check, an empty helptext is false here, so the help addon appears
	          // only for a non-empty value.
	          if (BasisLibrary.booleanF(helptext)) {
	              handler.startElement("div");
	                  handler.addUniqueAttribute("class", "input-group-addon", 1);
	              handler.startElement("span");
	                  handler.addUniqueAttribute("class", "help-opener", 1);
	                  handler.addUniqueAttribute("id", BasisLibrary.stringF(helptext, elements, document), 0);
	              handler.endElement("span");
	              handler.endElement("div");
	          }
	      handler.endElement("div");
	      handler.endElement("div");
	      // The message container's id is the input id plus ".m", and its text is the first text
	      // child of the matching type-58 child.
	      if (is_required.getStringValue().equals("true")) {
	    	  handler.startElement("div");
	              handler.addUniqueAttribute("class", "col-xs-12", 1);
	              handler.addUniqueAttribute("id", new StringBuffer().append(field_id.getStringValue()).append(".m").toString(), 0);
	          handler.startElement("span");
	              handler.addUniqueAttribute("class", "help-block", 1);
	              view_screenshot$8 help_filter = new view_screenshot$8();
	              help_filter.name = field_name;
	              CurrentNodeListIterator help_nodes = new CurrentNodeListIterator(
	              				document.getTypedAxisIterator(3,58),
	              				help_filter,
	                          elements,
	                          this);
	              document.characters(new StepIterator(
	              					help_nodes,
	              					document.getTypedAxisIterator(3,3))
	        			.setStartNode(elements).next(), handler);
	          handler.endElement("span");
	          handler.endElement("div");
	      }
	      handler.endElement("div");
    }

    public void success_message(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler,
            int elements, Object message) throws SAXException{

    	if(message==null) {message="";}

        handler.startElement("span");
            handler.addUniqueAttribute("class", "c-green", 1);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(message, elements, document), handler);
        handler.endElement("span");
    }

    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int elements, Object color_scheme) throws SAXException{

        if(color_scheme==null) color_scheme="";

    	// resolved color scheme: light, dark or the default
    	DOM scheme = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scheme_handler = scheme.getOutputDomBuilder();

        scheme_handler.startDocument();
            // Any value other than light or dark gets the third slice. The exact-match tests below
            // decide which links are written, and a text that matches none of them writes no link.
            if (BasisLibrary.compare(color_scheme, "light", 0, document)) {
                scheme_handler.characters(view_screenshot._scharData0, 4237, 5);
            }
            else if (BasisLibrary.compare(color_scheme, "dark", 0, document)) {
                scheme_handler.characters(view_screenshot._scharData0, 4242, 4);
            }
            else {
                scheme_handler.characters(view_screenshot._scharData0, 4246, 4);
            }
        scheme_handler.endDocument();

        if (scheme.getStringValue().equals("light")) {
        	handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, elements, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, elements, document)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (scheme.getStringValue().equals("dark")) {
        	handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, elements, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, elements, document)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // Auto writes both sets. The dark sheets come last and carry a prefers-color-scheme media
        // query, so they take effect and override the light rules only when the browser reports a
        // dark preference.
        if (scheme.getStringValue().equals("auto")) {
        	handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, elements, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, elements, document)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, elements, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, elements, document)).append("stylesheets/main-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    public void template$dot$270(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int elements) throws SAXException{
        // The default flag keeps a value already passed by the caller. Without one, the parameter
        // is Boolean false.
        Object non_responsive = ((AbstractTranslet)this).addParameter("non$dash$responsive", new Boolean(false), true);

        // extra table class, depends on the non-responsive parameter
        DOM table_class = document.getResultTreeFrag(32, 0, false);
        SerializationHandler table_class_handler = table_class.getOutputDomBuilder();
        table_class_handler.startDocument();
            if (BasisLibrary.booleanF(non_responsive)) {
                table_class_handler.characters(view_screenshot._scharData0, 4250, 12);
            }
            else {
                table_class_handler.characters(view_screenshot._scharData0, 4262, 9);
            }
        table_class_handler.endDocument();

        handler.startElement("div");
            handler.addAttribute("class", "panel panel-primary");
            // Operator 1 is "not equal", so this block runs only when the type-75 attribute exists
            // and is not empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2,75).setStartNode(elements), "", 1, document)) {
                int count = BasisLibrary.countF(new StepIterator(
                		document.getTypedAxisIterator(3,76),
                		document.getTypedAxisIterator(3,77)).setStartNode(elements));
                // Operator 5 is "less or equal": the attribute's number must not exceed the count
                // of type-77 children under the type-76 children.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2,75).setStartNode(elements), count, 5, document)) {
                    ((AbstractTranslet)this).pushParamFrame();

                    DOM name = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler name_handler = name.getOutputDomBuilder();
                    name_handler.startDocument();
                	document.characters(document.getTypedAxisIterator(2,23).setStartNode(elements).next(), name_handler);
                    name_handler.endDocument();

                    // set param 'name'
                    ((AbstractTranslet)this).addParameter("name", name, false);

                    DOM placement = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler placement_handler = placement.getOutputDomBuilder();
                    placement_handler.startDocument();
                    placement_handler.characters(view_screenshot._scharData0, 4271, 3);
                    placement_handler.endDocument();

                    // set param 'placement'
                    ((AbstractTranslet)this).addParameter("placement", placement, false);
                    applyTemplates(document, document.getTypedAxisIterator(3,78).setStartNode(elements), handler);
                    ((AbstractTranslet)this).popParamFrame();
                }
            }

       	      handler.startElement("div");
                handler.addUniqueAttribute("class", "panel-body", 1);

                handler.startElement("div");
                    handler.addUniqueAttribute("class", "table-responsive", 1);
                handler.startElement("table");
	                StringBuffer table_classes = new StringBuffer()
	                	.append("table ")
	                	.append(table_class.getStringValue())
	                	.append(" table-striped js-table js-holder ");
	                // A missing class attribute yields a negative node and adds nothing, which
	                // leaves a trailing space in the class list.
	                int class_node = document.getTypedAxisIterator(2,70).setStartNode(elements).next();
	                handler.addAttribute("class", table_classes
	                	.append(class_node >= 0 ? document.getStringValueX(class_node) : "")
	                	.toString());
	                // The width attribute is written only when the type-79 attribute is present
	                // and non-empty.
	                if (BasisLibrary.compare(document.getTypedAxisIterator(2,79).setStartNode(elements), "", 1, document)) {
	                	StringValueHandler stringVH = super.stringValueHandler;
	                	document.characters(document.getTypedAxisIterator(2,79).setStartNode(elements).next(), stringVH);
                    	handler.addAttribute("width", stringVH.getValue());
	                }

                    ((AbstractTranslet)this).pushParamFrame();
	                DOM url = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler url_handler = url.getOutputDomBuilder();
	                url_handler.startDocument();
	                document.characters(document.getTypedAxisIterator(3,81).setStartNode(elements).next(), url_handler);
	                url_handler.endDocument();

	                // set param 'self_url'
	                ((AbstractTranslet)this).addParameter("self_url", url, false);
	                applyTemplates(document, document.getTypedAxisIterator(3,80).setStartNode(elements), handler);
	        	      ((AbstractTranslet)this).popParamFrame();
	        	      handler.startElement("tbody");
	        	      ((AbstractTranslet)this).pushParamFrame();
	        	      // Only element children (type 1) of the type-76 children fill the body.
	        	      applyTemplates(document,
	        	            		new StepIterator(
	        	            				document.getTypedAxisIterator(3,76),
	        	            				document.getTypedAxisIterator(3,1)).setStartNode(elements),
	        	                    handler);
	        	      ((AbstractTranslet)this).popParamFrame();
	        	      handler.endElement("tbody");

	        	      ((AbstractTranslet)this).pushParamFrame();
	        	      applyTemplates(document, document.getTypedAxisIterator(3,82).setStartNode(elements), handler);
	        	      ((AbstractTranslet)this).popParamFrame();

                handler.endElement("table");
            handler.endElement("div");
        handler.endElement("div");

            ((AbstractTranslet)this).pushParamFrame();
            // name is built again because the earlier fragment belonged to a parameter frame that
            // has already been popped.
            DOM name = document.getResultTreeFrag(32, 0, false);
            SerializationHandler name_handler = name.getOutputDomBuilder();
            name_handler.startDocument();
	                document.characters(
	                		document.getTypedAxisIterator(2,23).setStartNode(elements).next(),
	                		name_handler);
            name_handler.endDocument();

            // set param 'name'
            ((AbstractTranslet)this).addParameter("name", name, false);
            applyTemplates(document, document.getTypedAxisIterator(3,78).setStartNode(elements), handler);
            ((AbstractTranslet)this).popParamFrame();

        handler.endElement("div");
    }

}
