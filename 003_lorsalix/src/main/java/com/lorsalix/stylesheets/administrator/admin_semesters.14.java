package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the admin semester page markup (form fields, a warning modal, headings)
 * straight to a SerializationHandler; every method appends to the handler passed in and returns
 * nothing.
 */
public class admin_semesters extends AbstractTranslet {

	/**
	 * Literal text is read from this array by offset and length. The highest slice used here is
	 * offset 7651, length 1, so the array must hold at least 7652 chars.
	 */
	protected static char[] _scharData0;

	// write label + input (text, password, file, checkbox or radio)
	public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required$param, Object label$param, Object name$param, Object radioValue$param, Object placeholder$param, Object autocomplete$param, Object noFormGroup$param) throws SAXException
    {
    //params
        final Object required = required$param != null ? required$param : "";
        // A null parameter becomes "", so compare(..., "true") is false and stringF yields empty
        // text rather than failing.
        final Object label = label$param != null ? label$param : "";
        final Object name = name$param != null ? name$param : "";
        final Object radioValue = radioValue$param != null ? radioValue$param : "";
		final Object autocomplete = autocomplete$param != null ? autocomplete$param : "";
		final Object noFormGroup = noFormGroup$param != null ? noFormGroup$param : "";

    //vars
		// type attribute of the named input element
		DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 64);
		// The filter keeps only the child elements whose name matches this call's name, so the
		// type below belongs to that one field.
		admin_semesters$45 filter = new admin_semesters$45();
		filter.name = name;
		CurrentNodeListIterator iterator2 = new CurrentNodeListIterator(iterator1, filter, current, this);
		DTMAxisIterator iterator3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
		StepIterator stepiterator = new StepIterator(iterator2, iterator3);
		// Cached so the several type tests below can each clone it and start from the beginning
		// instead of from a consumed position.
		DTMAxisIterator type = new CachedNodeListIterator(stepiterator).setStartNode(current);

		// "true" when an error message exists for the field
		DOM hasError = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = hasError.getOutputDomBuilder();
		builder.startDocument();
		DTMAxisIterator iterator4 = document.getTypedAxisIterator(Axis.CHILD, 66);
		admin_semesters$46 filter1 = new admin_semesters$46();
		filter1.name = name;
		// next() returns a negative value when the iterator is empty, so this tests whether at
		// least one matching node exists.
		if (new CurrentNodeListIterator(iterator4, filter1, current, this).setStartNode(current).next() >= 0) {
			builder.characters(_scharData0, 7524, 4);
		} else {
			builder.characters(_scharData0, 7528, 5);
		}
		builder.endDocument();

		DOM errorClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder1 = errorClass.getOutputDomBuilder();
		builder1.startDocument();
		// The error class is written only when the fragment text is exactly "true"; any other text
		// leaves it empty.
		if (hasError.getStringValue().equals("true")) {
			builder1.characters(_scharData0, 7533, 9);
		}
		builder1.endDocument();

		DOM formGroupClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder2 = formGroupClass.getOutputDomBuilder();
		builder2.startDocument();
		// The form-group class is left out only when noFormGroup compares equal to "true"; the
		// default "" keeps it.
		if (!BasisLibrary.compare(noFormGroup, "true", 0, document)) {
			builder2.characters(_scharData0, 7542, 10);
		}
		builder2.endDocument();

		// A node-set compare is true if any node in it matches, so these checks and the checkbox
		// and radio checks below are not exclusive and can each write their own block.
		if (BasisLibrary.compare(type.cloneIterator(), "text", 0, document)
				|| BasisLibrary.compare(type.cloneIterator(), "password", 0, document)
				|| document.getNodeNameX(current).equals("file")) {
			// id of the input: form id, separator and field name
			DOM inputId = document.getResultTreeFrag(32, 0, false);
			SerializationHandler builder3 = inputId.getOutputDomBuilder();
			builder3.startDocument();
			DTMAxisIterator iterator5 = document.getTypedAxisIterator(Axis.CHILD, 64);
			admin_semesters$47 filter2 = new admin_semesters$47();
			filter2.name = name;
			CurrentNodeListIterator iterator6 = new CurrentNodeListIterator(iterator5, filter2, current, this);
			DTMAxisIterator iterator7 = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
			StepIterator stepiterator1 = new StepIterator(iterator6, iterator7);
			DTMAxisIterator iterator8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
			// orderNodes puts the ancestor attributes in document order, so next() takes the
			// outermost matching ancestor when several are nested.
			document.characters(document.orderNodes(new StepIterator(stepiterator1, iterator8), current)
					.setStartNode(current).next(), builder3);
			builder3.characters(_scharData0, 7552, 1);
			// inputId is reused for the label's for attribute and the error wrapper id, so both
			// stay tied to the same field.
			this.characters(BasisLibrary.stringF(name, current, document), builder3);
			builder3.endDocument();

			handler.startElement("div");
			handler.addUniqueAttribute("class",
					formGroupClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
			{
				handler.startElement("div");
				{
					handler.startElement("label");
					handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
					handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
					this.characters(BasisLibrary.stringF(label, current, document), handler);
					if (BasisLibrary.compare(required, "true", 0, document)) {
						// if required we add "*" to the label
						handler.characters(_scharData0, 7553, 30);
						handler.startElement("span");
						handler.addUniqueAttribute("class", "required", 1);
						handler.characters(_scharData0, 7583, 1);
						handler.endElement("span");
					}
					handler.endElement("label");
				}
				// The frame scopes the autocomplete parameter to the templates applied below;
				// popping it afterwards keeps it out of later calls.
				this.pushParamFrame();
				this.addParameter("autocomplete", autocomplete, false);
				{
					DTMAxisIterator iterator9 = document.getTypedAxisIterator(Axis.CHILD, 64);
					admin_semesters$48 filter3 = new admin_semesters$48();
					filter3.name = name;
					applyTemplates(document,
							new CurrentNodeListIterator(iterator9, filter3, current, this).setStartNode(current),
							handler);
				}
				this.popParamFrame();
				handler.endElement("div");
			}
			if (hasError.getStringValue().equals("true")) {
				// if error
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				// The error id is the input id plus ".m"; for an input id "X" it becomes "X.m".
				handler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				{
					DTMAxisIterator iterator10 = document.getTypedAxisIterator(Axis.CHILD, 66);
					admin_semesters$49 filter4 = new admin_semesters$49();
					filter4.name = name;
					CurrentNodeListIterator iterator11 = new CurrentNodeListIterator(iterator10, filter4, current, this);
					DTMAxisIterator iterator12 = document.getTypedAxisIterator(Axis.CHILD, 3);
					// Only the first node of this step is written, so a field with several
					// messages shows just the first.
					document.characters(new StepIterator(iterator11, iterator12).setStartNode(current).next(), handler);
				}
				handler.endElement("span");
				handler.endElement("div");
			}
			handler.endElement("div");
		}

		if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, document)) {
			// Checkbox
			handler.startElement("div");
			handler.addUniqueAttribute("class",
					formGroupClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
			handler.startElement("label");
			handler.addAttribute("class", "check-wrap control-label");

			// An empty frame is pushed so the applied templates see no parameters from this call.
			this.pushParamFrame();
			{
				DTMAxisIterator iterator5 = document.getTypedAxisIterator(Axis.CHILD, 64);
				admin_semesters$50 filter2 = new admin_semesters$50();
				filter2.name = name;
				applyTemplates(document,
						new CurrentNodeListIterator(iterator5, filter2, current, this).setStartNode(current),
						handler);
			}
			this.popParamFrame();

			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");

			// The label text comes after the input and the fake-input span inside the same label
			// element.
			this.characters(BasisLibrary.stringF(label, current, document), handler);

			handler.endElement("label");

			// Unlike the text branch, this error wrapper gets no id attribute.
			if (hasError.getStringValue().equals("true")) {
				// if error
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				{
					DTMAxisIterator iterator6 = document.getTypedAxisIterator(Axis.CHILD, 66);
					admin_semesters$51 filter3 = new admin_semesters$51();
					filter3.name = name;
					CurrentNodeListIterator iterator7 = new CurrentNodeListIterator(iterator6, filter3, current, this);
					DTMAxisIterator iterator8 = document.getTypedAxisIterator(Axis.CHILD, 3);
					document.characters(new StepIterator(iterator7, iterator8).setStartNode(current).next(), handler);
				}
				handler.endElement("span");
				handler.endElement("div");
			}

			handler.endElement("div");
		}

		if (BasisLibrary.compare(type.cloneIterator(), "radio", 0, document)) {
			// Radio button: only the input whose value matches radioValue
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
			{
				handler.startElement("label");
				handler.addAttribute("class", "control-label");

				this.pushParamFrame();
				{
					DTMAxisIterator iterator5 = document.getTypedAxisIterator(Axis.CHILD, 64);
					admin_semesters$52 filter2 = new admin_semesters$52();
					filter2.name = name;
					CurrentNodeListIterator iterator6 = new CurrentNodeListIterator(iterator5, filter2, current, this);
					// The second filter narrows the name-matched inputs to the one whose value
					// equals radioValue; an unmatched radioValue writes no input.
					admin_semesters$53 filter3 = new admin_semesters$53();
					filter3.radioValue = radioValue;
					applyTemplates(document,
							new CurrentNodeListIterator(iterator6, filter3, current, this).setStartNode(current),
							handler);
				}
				this.popParamFrame();

				handler.characters(_scharData0, 7584, 22);

				this.characters(BasisLibrary.stringF(label, current, document), handler);
				handler.endElement("label");
				handler.endElement("div");
			}
		}
    }

	// write label + select
	public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required$param, Object label$param, Object title$param, Object name$param, Object disabled$param) throws SAXException {
	//params
        final Object required = required$param != null ? required$param : "";
        // label and disabled get no default here; the label text comes from title.
        final Object title = title$param != null ? title$param : "";
        final Object name = name$param != null ? name$param : "";

    //vars
		// id of the select: form id, separator and field name
		DOM selectedOption = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = selectedOption.getOutputDomBuilder();
		builder.startDocument();
		{
			DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 53);
			admin_semesters$54 filter = new admin_semesters$54();
			filter.name = name;
			CurrentNodeListIterator iterator2 = new CurrentNodeListIterator(iterator1, filter, current, this);
			DTMAxisIterator iterator3 = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
			StepIterator stepiterator = new StepIterator(iterator2, iterator3);
			DTMAxisIterator iterator4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
			document.characters(document.orderNodes(new StepIterator(stepiterator, iterator4), current)
					.setStartNode(current).next(), builder);
		}
		builder.characters(_scharData0, 7606, 1);
		this.characters(BasisLibrary.stringF(name, current, document), builder);
		builder.endDocument();

		// "true" when an error message exists for the field
		DOM requiredCheck = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder1 = requiredCheck.getOutputDomBuilder();
		builder1.startDocument();
		{
			DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 66);
			admin_semesters$55 filter = new admin_semesters$55();
			filter.name = name;
			if (new CurrentNodeListIterator(iterator2, filter, current, this).setStartNode(current).next() >= 0) {
				builder1.characters(_scharData0, 7607, 4);
			} else {
				builder1.characters(_scharData0, 7611, 5);
			}
		}
		builder1.endDocument();

		DOM errorCheck = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder2 = errorCheck.getOutputDomBuilder();
		builder2.startDocument();
		if (requiredCheck.getStringValue().equals("true")) {
			builder2.characters(_scharData0, 7616, 9);
		}
		builder2.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group right-padded-block " + errorCheck.getStringValue(), 0);
		{
			handler.startElement("div");
			{
				handler.startElement("label");
				handler.addUniqueAttribute("for", selectedOption.getStringValue(), 0);
				handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
				this.characters(BasisLibrary.stringF(title, current, document), handler);
				// The star is added only when required is "true" and an element matching the name
				// also exists.
				if (BasisLibrary.compare(required, "true", 0, document)) {
				  DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 53);
				  admin_semesters$56 filter = new admin_semesters$56();
				  filter.name = name;
				  if (new CurrentNodeListIterator(iterator2, filter, current, this).setStartNode(current).next() >= 0)
				  {
					handler.characters(_scharData0, 7625, 26);
					handler.startElement("span");
					handler.addUniqueAttribute("class", "required", 1);
					handler.characters(_scharData0, 7651, 1);
					handler.endElement("span");
				  }
				}
				handler.endElement("label");
			}

			//select
			handler.startElement("div");
			handler.addAttribute("class", "select-wrapper");
			{
			  this.pushParamFrame();
			  {
				DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 53);
				admin_semesters$57 filter = new admin_semesters$57();
				filter.name = name;
				applyTemplates(document,
						new CurrentNodeListIterator(iterator2, filter, current, this).setStartNode(current),
						handler);
			  }
			  this.popParamFrame();
			}
			handler.endElement("div");
			handler.endElement("div");

			if (requiredCheck.getStringValue().equals("true")) {
				// if error
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				// The error id is the select id plus ".m", matching the label's for value.
				handler.addUniqueAttribute("id", selectedOption.getStringValue() + ".m", 0);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				{
				  DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 66);
				  admin_semesters$58 filter = new admin_semesters$58();
				  filter.name = name;
				  CurrentNodeListIterator iterator3 = new CurrentNodeListIterator(iterator2, filter, current, this);
				  DTMAxisIterator iterator4 = document.getTypedAxisIterator(Axis.CHILD, 3);
				  document.characters(new StepIterator(iterator3, iterator4).setStartNode(current).next(), handler);
				}
				handler.endElement("span");
				handler.endElement("div");
			}
		}

		handler.endElement("div");
    }

	/**
	 * Writes the modal dialog whose title, body, optional checkbox and button text come from
	 * children of the current node.
	 */
	public void template$dot$547(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  throws SAXException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    // aria-labelledby must stay equal to the h4 id written below, or the dialog loses its
    // accessible title.
    handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-dialog", 1);
    handler.addUniqueAttribute("role", "document", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);

    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-header text-center", 1);

      handler.startElement("h4");
      handler.addUniqueAttribute("class", "modal-title", 1);
      handler.addUniqueAttribute("id", "myModalLabel", 1);
      {
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current);
        document.characters(iterator2.next(), handler);
      }
      handler.endElement("h4");

      handler.endElement("div");
    }

    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "scroll-wrap", 1);

      {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);

        {
          handler.startElement("div");
          handler.addAttribute("style", "text-align:justify");
          this.pushParamFrame();
          {
            // The body content is produced by the matching templates inside a fresh parameter
            // frame.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(current), handler);
          }
          this.popParamFrame();
          handler.startElement("br");
          handler.endElement("br");
          handler.endElement("div");
        }


        {
          DTMAxisIterator iterator4 = document.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(current);
          // The checkbox block is written only when at least one child of this type exists.
          boolean flag = !(iterator4.next() < 0);

          if (flag)
          {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);

            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            {
              handler.startElement("input");
              handler.addUniqueAttribute("class", "form-control", 1);
              handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
              handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
              handler.addUniqueAttribute("value", "off", 1);
              handler.addUniqueAttribute("type", "checkbox", 1);
              handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
              handler.endElement("input");
            }

            {
              handler.startElement("span");
              handler.addUniqueAttribute("class", "fake-input", 1);
              handler.endElement("span");
            }

            {
              DTMAxisIterator iterator9 = document.getTypedAxisIterator(Axis.CHILD, 133);
              DTMAxisIterator iterator10 = document.getTypedAxisIterator(Axis.CHILD, 3);
              StepIterator stepiterator5 = new StepIterator(iterator9, iterator10);
              // Only the first node of this step becomes the checkbox label text.
              document.characters(stepiterator5.setStartNode(current).next(), handler);
            }

            handler.endElement("label");

            handler.endElement("div");
          }
        }

        handler.endElement("div");
      }

      handler.endElement("div");
    }

    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
      {
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        // The button closes the modal through data-dismiss; the id lets scripts find it.
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        {
          DTMAxisIterator iterator5 = document.getTypedAxisIterator(Axis.CHILD, 28);
          DTMAxisIterator iterator6 = document.getTypedAxisIterator(Axis.CHILD, 3);
          StepIterator stepiterator3 = new StepIterator(iterator5, iterator6);

          document.characters(stepiterator3.setStartNode(current).next(), handler);
        }

        handler.endElement("button");
      }

      handler.endElement("div");
    }

    handler.endElement("div");

    handler.endElement("div");

    handler.endElement("div");

  }


  // writes the current node in bold
  public void template$dot$544(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)  throws SAXException
  {
    handler.startElement("b");


    document.characters(current, handler);

    handler.endElement("b");

  }

  // write heading for page
  public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title$param) throws SAXException
  {
        Object title = title$param != null ? title$param : "";
        // The loop runs exactly once because of the break below.
        while (true) {
           {
				// booleanF is false for the "" default, so a null or empty title writes nothing.
				boolean flag = BasisLibrary.booleanF(title);
				if (flag) {
					{
						handler.startElement("h3");
						this.characters(BasisLibrary.stringF(title, current, document), handler);
						handler.endElement("h3");
					}
				}
			}

		  break;

        }

      }
  public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
      }
}
