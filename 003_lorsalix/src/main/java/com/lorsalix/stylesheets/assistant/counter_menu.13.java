/*
 * Templates that turn source nodes into HTML markup: a copy of a form element (input, textarea,
 * select) with computed class, size, id and autocomplete attributes, a picture wrapper, a panel
 * that holds a table, and a navigation list. Computed strings are first built into small result
 * tree fragments, opened with startDocument and closed with endDocument, and are read back with
 * getStringValue. Elements and attributes are then written to the SerializationHandler. Each
 * nested applyTemplates call is wrapped in pushParamFrame/popParamFrame, so parameters added for
 * it are dropped afterwards. The static arrays are shared by every template.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet to use its parameter stack, its applyTemplates dispatch and the shared
 * stringValueHandler, which each attribute value below reuses.
 */
public class counter_menu extends AbstractTranslet {
  
  /**
   * Shared character pool; templates write slices of it by offset and length, e.g. offset 3431
   * with length 1 writes one character.
   */
  protected static char[] _scharData0;
  /**
   * These three namespace tables are passed together to lookupStylesheetQNameNamespace and must
   * stay consistent with each other.
   */
  protected static int[] _sNamespaceAncestorsArray;
  protected static int[] _sPrefixURIsIdxArray;
  protected static String[] _sPrefixURIPairsArray;
  
  
  /**
   * Re-emits the current element under its own name, adding the class, rows, cols, id and
   * autocomplete attributes chosen from the parameters and the element's attributes.
   */
  public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler out, int current) {

	// With the true flag, each parameter takes the caller's value if one was passed; otherwise it
	// defaults to the empty string.
	Object in_class = addParameter("inputClass", "", true); 

	Object in_cols = addParameter("cols", "", true); 

	Object in_rows = addParameter("rows", "", true); 

	Object in_id = addParameter("id", "", true); 

	Object in_autocomplete = addParameter("autocomplete", "", true); 

	// The class string is built into this fragment; endDocument must run before var_inputClass is
	// read.
	DOM checkboxFrag = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler generator = checkboxFrag.getOutputDomBuilder();
	generator.startDocument(); 

	DOM var_inputClass;
	// The default class is chosen only when no class was passed. Axis 2 is the attribute axis, and
	// comparison code 0 is equality, so each branch tests the attribute of type 65 against one
	// literal.
	if (BasisLibrary.compare(in_class, "", 0, document))
	{
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document))
		{
			generator.characters(_scharData0, 3391, 13);
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document))
		{
			generator.characters(_scharData0, 3404, 15);
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document))
		{
			// checkboxes get no default class
			;
		}
		else
		{
			generator.characters(_scharData0, 3419, 12);
		}
	}
	else 
	{
		// A passed class replaces the default entirely; the two are never combined.
		characters(BasisLibrary.stringF(in_class, current, document), generator); 
	}

	generator.endDocument();

	var_inputClass = checkboxFrag;

	SerializationHandler outputHandler;
	{ 
		// checkQName rejects an invalid name before startXslElement opens the element in the
		// namespace resolved from the static tables.
		final String name = document.getNodeNameX(current);
		BasisLibrary.checkQName(name);
		final String localName = BasisLibrary.startXslElement(name, BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray , _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false) , out, document, current);
		outputHandler = out; 
		{ 
			final String attrValue;
			StringValueHandler stringValueHandler = super.stringValueHandler;
			// The class attribute is always written, even when empty: a checkbox with no class
			// parameter gets an empty class.
			characters(var_inputClass.getStringValue(), stringValueHandler); 
			attrValue = stringValueHandler.getValue();
			outputHandler.addAttribute("class", attrValue);
		}
		pushParamFrame();
		// All attributes of the current element are processed while the start tag is still open,
		// so their templates can add attributes to it.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), outputHandler);
		popParamFrame();

		if (document.getNodeNameX(current).equals("textarea"))
		{
			// Comparison code 1 is inequality, so rows, cols and id are written only when the
			// matching parameter is non-empty.
			if (BasisLibrary.compare(in_rows, "", 1, document))
			{ 
				final String attrValue;
				StringValueHandler stringValueHandler = super.stringValueHandler;
				characters(BasisLibrary.stringF(in_rows, current, document), stringValueHandler); 
				attrValue = stringValueHandler.getValue();
				outputHandler.addAttribute("rows", attrValue);
			}
			if (BasisLibrary.compare(in_cols, "", 1, document))
			{ 
				final String attrValue;
				StringValueHandler stringValueHandler = super.stringValueHandler;
				characters(BasisLibrary.stringF(in_cols, current, document), stringValueHandler); 
				attrValue = stringValueHandler.getValue();
				outputHandler.addAttribute("cols", attrValue);
			}
			if (BasisLibrary.compare(in_id, "", 1, document))
			{ 
				final String attrValue;
				StringValueHandler stringValueHandler = super.stringValueHandler;
				characters(BasisLibrary.stringF(in_id, current, document), stringValueHandler); 
				attrValue = stringValueHandler.getValue();
				outputHandler.addAttribute("id", attrValue);
			}
		}

		{ 
			String iterValue;
			// A negative next() means the element has no attribute of type 70; only then is an id
			// generated.
			if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0)
			{
				// The generated id covers input elements whose type-65 attribute is checkbox, text
				// or password, and every textarea and select.
				if (document.getNodeNameX(current).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document) || (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "password", 0, document))) || (document.getNodeNameX(current).equals("textarea") || document.getNodeNameX(current).equals("select")))
				{
					final StringValueHandler stringValueHandler = super.stringValueHandler;
					final SerializationHandler out_1 = stringValueHandler;
					// The id is the value of the first matching attribute found among the
					// ancestors, then one separator character, then the element's own type-24
					// attribute.
					document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24))).setStartNode(current).next(), out_1);
					out_1.characters(_scharData0, 3431, 1);
					document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), out_1);
					iterValue = stringValueHandler.getValue();
					outputHandler.addAttribute("id", iterValue);
				}

				// For radio inputs, a third part is appended: the type-56 attribute, after a
				// second separator. Radios that share the other two parts can then still differ.
				if (document.getNodeNameX(current).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document))
				{
					final StringValueHandler stringValueHandler = super.stringValueHandler;
					final SerializationHandler out_1 = stringValueHandler;
					document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24))).setStartNode(current).next(), out_1);
					out_1.characters(_scharData0, 3432, 1);
					document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), out_1);
					out_1.characters(_scharData0, 3433, 1);
					document.characters(document.getTypedAxisIterator(2, 56).setStartNode(current).next(), out_1);
					iterValue = stringValueHandler.getValue();
					outputHandler.addAttribute("id", iterValue);
				}

			}
			// booleanF is true for a non-empty string, so any non-empty autocomplete value is
			// written.
			if (BasisLibrary.booleanF(in_autocomplete))
			{ 
				final String attrValue;
				StringValueHandler stringValueHandler = super.stringValueHandler;
				characters(BasisLibrary.stringF(in_autocomplete, current, document), stringValueHandler); 
				attrValue = stringValueHandler.getValue();
				outputHandler.addAttribute("autocomplete", attrValue);
			}

			if (document.getNodeNameX(current).equals("textarea"))
			{
				pushParamFrame();
				// Type 3 is the DTM text node type, so a textarea's text children are processed
				// after all attributes are written.
				applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), outputHandler);
				popParamFrame();
			}


			if (document.getNodeNameX(current).equals("select"))
			{
				// Option children are copied unchanged with document.copy instead of going through
				// templates.
				DTMAxisIterator options = document.getTypedAxisIterator(3, 54).setStartNode(current);
				int node;
				while ((node = options.next()) > 0)
				{
					document.copy(node, outputHandler);
				}
			}

		}

		// localName comes from startXslElement, so the end tag matches the start tag.
		outputHandler.endElement(localName); 
	} 
  }

	
  /**
   * Wraps the element children of the current node in a picture element.
   */
  public void template$dot$219(DOM document, DTMAxisIterator iterator, SerializationHandler out, int current) {

	{ 
		final String localName = "picture";
		out.startElement(localName); 

		int next;
		DTMAxisIterator child = document.getTypedAxisIterator(3, 1).setStartNode(current);
		while ((next = child.next()) > 0)
		{
			pushParamFrame();
			// Each child is applied alone through a SingletonIterator, in document order, with its
			// own parameter frame.
			applyTemplates(document, new SingletonIterator(next).setStartNode(next), out);
			popParamFrame(); 
		}

		out.endElement(localName); 
	}
  }
  
  
  /**
   * Builds a panel that holds a responsive, striped table, with an optional heading before the
   * body and a second pass over the type-83 children after it.
   */
  public void template$dot$204(DOM document, DTMAxisIterator iterator, SerializationHandler out, int current) {

	// The flag defaults to Boolean false and selects which of two class strings fills
	// header_responsive.
	Object in_non_dash_responsive = addParameter("non$dash$responsive", new Boolean(false), true); 

	DOM header_responsive;
	DOM checkboxFrag = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler generator = checkboxFrag.getOutputDomBuilder();
	generator.startDocument(); 

	if (BasisLibrary.booleanF(in_non_dash_responsive))
	{
		generator.characters(_scharData0, 3434, 12);
	}
	else 
	{
		generator.characters(_scharData0, 3446, 9);
	}

	generator.endDocument();

	header_responsive = checkboxFrag;

	{ 
		final String localName = "div";
		out.startElement(localName); 
		{ 
			final String attrValue = "panel panel-primary";
			out.addAttribute("class", attrValue);
		}

		// The heading is added only when the type-80 attribute is non-empty. That value is then
		// compared, with operator code 5, against the number of type-82 grandchildren reached
		// through type-81 children.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document))
		{
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), BasisLibrary.countF(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 82))).setStartNode(current)), 5, document))
			{
				pushParamFrame();
				DOM checkboxFrag_1 = document.getResultTreeFrag(32, 0, false);
				final SerializationHandler generator_1 = checkboxFrag_1.getOutputDomBuilder();
				generator_1.startDocument(); 

				document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), generator_1);

				generator_1.endDocument();

				// The name parameter is passed as a fragment holding the type-24 attribute;
				// placement is a fixed three-character string.
				addParameter("name", checkboxFrag_1, false);
				DOM checkboxFrag_2 = document.getResultTreeFrag(32, 0, false);
				final SerializationHandler generator_2 = checkboxFrag_2.getOutputDomBuilder();
				generator_2.startDocument(); 

				generator_2.characters(_scharData0, 3455, 3);

				generator_2.endDocument();

				addParameter("placement", checkboxFrag_2, false);
				applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), out);
				popParamFrame();
			}

		}
		{ 
			final String localName_1 = "div";
			out.startElement(localName_1); 
			{ 
				final String attrValue = "panel-body";
				out.addUniqueAttribute("class", attrValue, 1);
			}
			{ 
				final String localName_2 = "div";
				out.startElement(localName_2); 
				{ 
					final String attrValue = "table-responsive";
					out.addUniqueAttribute("class", attrValue, 1);
				}
				{ 
					final String localName_3 = "table";
					out.startElement(localName_3); 
					{ 
						// The class is "table ", then the responsive string, then " table-striped
						// js-table js-holder ", then the type-75 attribute. When that attribute is
						// absent, the empty string is used and the class ends with a trailing
						// space.
						StringBuffer buffer = new StringBuffer().append("table ").append(header_responsive.getStringValue()).append(" table-striped js-table js-holder ");
						int node = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
						out.addAttribute("class", buffer.append(node >= 0 ? document.getStringValueX(node) : "").toString());
					}

					// The width attribute is written only when the type-84 attribute is non-empty.
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document))
					{ 
						final String attrValue;
						StringValueHandler stringValueHandler = super.stringValueHandler;
						document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), stringValueHandler);
						attrValue = stringValueHandler.getValue();
						out.addAttribute("width", attrValue);
					}
					pushParamFrame();
					DOM checkboxFrag_1 = document.getResultTreeFrag(32, 0, false);
					final SerializationHandler generator_1 = checkboxFrag_1.getOutputDomBuilder();
					generator_1.startDocument(); 

					document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), generator_1);

					generator_1.endDocument();

					// self_url holds the text of the first type-86 child and reaches only the
					// type-85 children processed in this frame.
					addParameter("self_url", checkboxFrag_1, false);
					applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(current), out);
					popParamFrame();
					{ 
						final String localName_4 = "tbody";
						out.startElement(localName_4); 

						pushParamFrame();
						// The body rows are the element children (type 1) of each type-81 child,
						// processed in document order.
						applyTemplates(document, ((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 1))).setStartNode(current), out);
						popParamFrame();

						out.endElement(localName_4); 
					}

					pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), out);
					popParamFrame();

					out.endElement(localName_3); 
				}

				out.endElement(localName_2); 
			}

			out.endElement(localName_1); 
		}
		{ 
			// After the panel body is closed, the type-83 children are applied a second time, now
			// with only the name parameter.
			pushParamFrame();
			DOM checkboxFrag_1 = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler generator_1 = checkboxFrag_1.getOutputDomBuilder();
			generator_1.startDocument(); 

			document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), generator_1);

			generator_1.endDocument();

			addParameter("name", checkboxFrag_1, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), out);
			popParamFrame();
		}

		out.endElement(localName); 
	}
  }
  
  
  /**
   * Builds a navigation list with one li per type-57 child. Items that have a type-59 child become
   * dropdown toggles with a caret icon.
   */
  public void template$dot$178(DOM document, DTMAxisIterator iterator, SerializationHandler out, int current) {

	{ 
		final String localName = "ul";
		out.startElement(localName); 
		{ 
			final String attrValue = "nav navbar-nav";
			out.addUniqueAttribute("class", attrValue, 1);
		}

		int nav_item;
		DTMAxisIterator child_2 = document.getTypedAxisIterator(3, 57).setStartNode(current);
		// Both fragments are rebuilt for every item, so no value carries over from the previous
		// item.
		DOM active = null;
		DOM dropdown_menu = null;
		while ((nav_item = child_2.next()) > 0)
		{
			DOM checkboxFrag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler generator = checkboxFrag.getOutputDomBuilder();
			generator.startDocument(); 

			// The item is marked active only when its type-58 attribute equals "true".
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(nav_item), "true", 0, document))
			{
				generator.characters(_scharData0, 3458, 7);
			}

			generator.endDocument();

			active = checkboxFrag;
			DOM checkboxFrag_1 = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler generator_1 = checkboxFrag_1.getOutputDomBuilder();
			generator_1.startDocument(); 

			// Any type-59 child marks the item as a dropdown.
			if (document.getTypedAxisIterator(3, 59).setStartNode(nav_item).next() >= 0)
			{
				generator_1.characters(_scharData0, 3465, 8);
			}

			generator_1.endDocument();

			dropdown_menu = checkboxFrag_1;
			{ 
				final String localName_1 = "li";
				out.startElement(localName_1); 
				{ 
					final String attrValue;
					// The class joins the dropdown string and the active string; when both are
					// empty, the class is the empty string.
					attrValue = new StringBuffer().append(dropdown_menu.getStringValue()).append(active.getStringValue()).toString();
					out.addUniqueAttribute("class", attrValue, 0);
				}
				{ 
					final String localName_2 = "a";
					out.startElement(localName_2); 

					{ 
						final String attrValue;
						// The href is the type-40 attribute of the first type-39 child, or the
						// empty string if there is none.
						int node = ((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40))).setStartNode(nav_item).next();
						attrValue = node >= 0 ? document.getStringValueX(node) : "";
						out.addAttribute("href", attrValue);
					}

					// The type-59 check runs again here and below, so the toggle attributes and
					// the icon span appear only on items that have a submenu.
					if (document.getTypedAxisIterator(3, 59).setStartNode(nav_item).next() >= 0)
					{ 
						String attrValue;
						attrValue = "dropdown-toggle";
						out.addAttribute("class", attrValue);
						attrValue = "dropdown";
						out.addAttribute("data-toggle", attrValue);
					}

					// The link text is the first text child of the first type-39 child.
					document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3))).setStartNode(nav_item).next(), out);

					if (document.getTypedAxisIterator(3, 59).setStartNode(nav_item).next() >= 0)
					{ 
						final String localName_3 = "span";
						out.startElement(localName_3); 
						{ 
							final String attrValue = "glyphicon glyphicon-menu-down nav-menu-down-icon";
							out.addUniqueAttribute("class", attrValue, 1);
						}

						out.endElement(localName_3); 
					}

					out.endElement(localName_2); 
				}
				pushParamFrame();
				// The submenu children are rendered inside the li, after the link has been closed.
				applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(nav_item), out);
				popParamFrame();

				out.endElement(localName_1); 
			}
		}

		out.endElement(localName); 
	}
  }
  
  

}
