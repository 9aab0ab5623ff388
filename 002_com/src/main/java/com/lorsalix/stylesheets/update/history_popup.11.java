/*
 * Renders HTML fragments for a page by walking the input DOM from the current node and sending
 * element, attribute and text events to a SerializationHandler. The fragments are modal dialogs, a
 * navigation list, a table header row, a link button and a span. Every method follows the same
 * order: start an element, add all of its attributes, then write its text or child elements, and
 * close the elements in reverse order. Class values that depend on a condition are first written
 * into a temporary result tree fragment, which is then read back as a string. Literal text comes
 * from slices of the shared `_scharData0` array. Attribute text that is built from node content is
 * collected in the inherited `stringValueHandler`. Each `applyTemplates` call is wrapped in
 * `pushParamFrame`/`popParamFrame`, so parameters added for the callee are removed afterwards.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * `applyTemplates`, `addParameter`, the parameter-frame calls and `stringValueHandler` all come
 * from `AbstractTranslet`, so the templates below share that inherited state.
 */
public class history_popup extends AbstractTranslet {

	// read-only character data used for literal text output
	protected static char[] _scharData0;

	// ----------------------------------------------------------------------
	// Template functions
	// ----------------------------------------------------------------------

	public void template$dot$137(DOM document, DTMAxisIterator _iter,
								SerializationHandler handler, int current)
	{
		DTMAxisIterator iter = null;
		DOM namespace = null;

		// xsl:template
		{
			// Opens the outer modal div. The attributes added before the next `startElement`
			// attach to this div, because no content has been written into it yet.
			handler.startElement("div");
			namespace = document.getResultTreeFrag(32, 0, false);

			SerializationHandler namespaceHandler = 
				namespace.getOutputDomBuilder();
			// Text is written into the fragment between `startDocument` and `endDocument`. The
			// fragment must be closed before its string value is read for the dialog class further
			// down.
			namespaceHandler.startDocument();
			{

				// xsl:choose
				// xsl:when
				iter = document.getTypedAxisIterator(2,134).setStartNode(current);
				// Operator 0 is equality. Against a node set, the test is true when any selected
				// node's string value equals "large". In that case the fragment holds the 8
				// characters at offset 1818. Otherwise it stays empty and the inner class becomes
				// "modal-dialog " with a trailing space.
				if (BasisLibrary.compare(iter,"large",0,document))
				{
					namespaceHandler.characters(_scharData0,1818,8);
				}
			}
			namespaceHandler.endDocument();
			
			// xsl:attribute
			{
				iter = document.getTypedAxisIterator(2,65).setStartNode(current);
				int node = iter.next();
				// `next()` returns a negative value when nothing matched, so a missing value gives
				// an empty id instead of reading an invalid node.
				handler.addUniqueAttribute("id", node >= 0?document.getStringValueX(node):"",0);
			}

			// xsl:attribute
			{
				handler.addUniqueAttribute("class", "modal fade",1);
			}

			// xsl:attribute
			{
				handler.addUniqueAttribute("tabindex", "-1",1);
			}

			// xsl:attribute
			{
				handler.addUniqueAttribute("role", "dialog",1);
			}

			// xsl:attribute
			{
				StringBuffer tmpsb0 = new StringBuffer();
				iter = document.getTypedAxisIterator(2,65).setStartNode(current);
				int node = iter.next();
				// The same value as the id, with "Label" appended. For example, an id of "hist"
				// gives "histLabel", which matches the h4 id built further down, so the dialog
				// points to its own title.
				handler.addUniqueAttribute("aria-labelledby",tmpsb0.append(node >= 0?document.getStringValueX(node):"").append("Label").toString(),0);
			}
			// Starts the inner dialog div. Its class joins the fixed prefix with the size text
			// collected in the fragment above.
			handler.startElement("div");

			// xsl:attribute
			{
				handler.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(namespace.getStringValue()).toString());
			}

			// xsl:attribute
			{
				handler.addAttribute("role", "document");
			}
			// xsl:if
			iter = document.getTypedAxisIterator(2,80).setStartNode(current);
			// Operator 1 is inequality. The test is true when a selected node has a string value
			// other than "", so an empty value adds no style attribute.
			if (BasisLibrary.compare(iter,"",1,document))
			{

				// xsl:attribute
				{
					{
						// The style value is assembled in the shared handler: a 6-character
						// literal prefix, then the node's text, then a 1-character suffix.
						// `getValue()` then gives the whole string.
						StringValueHandler shandler = super.stringValueHandler;
						shandler.characters(_scharData0, 1826, 6);
						iter = document.getTypedAxisIterator(2,80).setStartNode(current);
						// A new iterator is needed here because the one from the test was already
						// used by the comparison.
						document.characters(iter.next(),shandler);shandler.characters(_scharData0, 1832, 1);
						handler.addAttribute("style", shandler.getValue());
					}
				}
			}
			// Opens the content div. It stays open through the header, body and footer and is
			// closed in the final run of `endElement` calls.
			handler.startElement("div");

			// xsl:attribute
			{
				handler.addUniqueAttribute("class", "modal-content",1);
			}
			handler.startElement("div");

			// xsl:attribute
			{
				handler.addUniqueAttribute("class", "modal-header text-center",1);
			}
			handler.startElement("h4");

			// xsl:attribute
			{
				handler.addUniqueAttribute("class", "modal-title",1);
			}

			// xsl:attribute
			{
				StringBuffer tmpsb1 = new StringBuffer();
				iter = document.getTypedAxisIterator(2,65).setStartNode(current);
				int node = iter.next();
				handler.addUniqueAttribute("id",tmpsb1.append(node >= 0?document.getStringValueX(node):"").append("Label").toString(),0);
			}

			// The first matching node's text becomes the title content. Because text is written
			// here, no more attributes can be added to the h4 after this point.
			iter = document.getTypedAxisIterator(3,126).setStartNode(current);
			document.characters(iter.next(),handler);
			handler.endElement("h4");
			handler.endElement("div");
			handler.startElement("div");

			// xsl:attribute
			{
				handler.addUniqueAttribute("class", "scroll-wrap",1);
			}
			handler.startElement("div");

			// xsl:attribute
			{
				handler.addAttribute("class", "modal-body");
			}

			// xsl:apply-templates
			this.pushParamFrame();
			{
				iter = document.getTypedAxisIterator(3,135).setStartNode(current);
				applyTemplates(document, iter, handler);
			}
			this.popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			handler.startElement("div");

			// xsl:attribute
			{
				handler.addAttribute("class", "modal-footer hidden-print");
			}

			// xsl:if
			iter = (new StepIterator(document.getTypedAxisIterator(3,135), document.getTypedAxisIterator(3,136))).setStartNode(current);
			if (iter.next() >= 0)
			{

				// xsl:apply-templates
				this.pushParamFrame();
				{
					// The path is rebuilt because the test's `next()` call has already advanced
					// the previous iterator.
					iter = (new StepIterator(document.getTypedAxisIterator(3,135), document.getTypedAxisIterator(3,136))).setStartNode(current);
					applyTemplates(document, iter, handler);
				}
				this.popParamFrame();
			}

			// xsl:if
			iter = document.getTypedAxisIterator(3,28).setStartNode(current);
			// The close button is written only when a matching node exists. Its label is the text
			// of the nested node selected below.
			if (iter.next() >= 0)
			{
				handler.startElement("button");

				// xsl:attribute
				{
					handler.addUniqueAttribute("type", "button",1);
				}

				// xsl:attribute
				{
					handler.addUniqueAttribute("class", "btn btn-primary",1);
				}

				// xsl:attribute
				{
					handler.addUniqueAttribute("data-dismiss", "modal",1);
				}

				iter = (new StepIterator(document.getTypedAxisIterator(3,28), document.getTypedAxisIterator(3,3))).setStartNode(current);
				document.characters(iter.next(),handler);
				handler.endElement("button");
			}
			// These four closes end, in order, the footer div, the content div, the dialog div and
			// the outer modal div.
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
		}
	}



	public void template$dot$143(DOM document, DTMAxisIterator _iter,
								SerializationHandler handler, int current)
	{
		// xsl:template
		{
			// xsl:apply-templates
			this.pushParamFrame();
			// No markup of its own is written here. The current node's children are passed to
			// whatever templates match them, each inside a fresh parameter frame.
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
		}
	}



	public void template$dot$83(DOM document, DTMAxisIterator _iter,
								SerializationHandler handler, int current)
	{
		DTMAxisIterator iter = null;
		DOM namespace = null;
		DOM namespace2 = null;

		// xsl:template
		{
			// Writes one list item per selected node. Each item's class and dropdown markup depend
			// on that node's own attribute and children.
			handler.startElement("ul");

			// xsl:attribute
			{
				handler.addUniqueAttribute("class", "nav navbar-nav",1);
			}
			DTMAxisIterator nodes = document.getTypedAxisIterator(3,52).setStartNode(current);
			// `nodes.next()` returns the next matching node, and the loop stops once the value is
			// no longer positive.
			for (int node = -1; (node = nodes.next()) > 0; )
			{
				{
					namespace = document.getResultTreeFrag(32, 0, false);

					SerializationHandler namespaceHandler1 = 
						namespace.getOutputDomBuilder();
					namespaceHandler1.startDocument();

					// xsl:choose
					// xsl:when
					iter = document.getTypedAxisIterator(2,53).setStartNode(node);
					if (BasisLibrary.compare(iter,"true",0,document))
					{
						namespaceHandler1.characters(_scharData0,1833,7);
					}
					namespaceHandler1.endDocument();
					// Second fragment: it holds 8 literal characters when the item has matching
					// child nodes, and stays empty otherwise.
					namespace2 = document.getResultTreeFrag(32, 0, false);

					SerializationHandler namespaceHandler2 = 
						namespace2.getOutputDomBuilder();
					namespaceHandler2.startDocument();

					// xsl:if
					iter = document.getTypedAxisIterator(3,54).setStartNode(node);
					if (iter.next() >= 0)
					{
						namespaceHandler2.characters(_scharData0,1840,8);
					}
					namespaceHandler2.endDocument();
					handler.startElement("li");

					// xsl:attribute
					{
						// The two fragments are joined with no separator, second one first. Any
						// spacing between the class names must therefore come from the literal
						// text itself. With both conditions false, the class is "".
						handler.addUniqueAttribute("class", (new StringBuffer()).append(namespace2.getStringValue()).append(namespace.getStringValue()).toString(),0);
					}
					handler.startElement("a");

					// xsl:attribute
					{
						// The href is read from an attribute of a nested node. If that node or
						// attribute is missing, the href is an empty string.
						iter = (new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,40))).setStartNode(node);
						int hrefNode = iter.next();
						handler.addAttribute("href", hrefNode >= 0?document.getStringValueX(hrefNode):"");
					}

					// xsl:if
					iter = document.getTypedAxisIterator(3,54).setStartNode(node);
					if (iter.next() >= 0)
					{

						// xsl:attribute
						{
							handler.addAttribute("class", "dropdown-toggle");
						}

						// xsl:attribute
						{
							handler.addAttribute("data-toggle", "dropdown");
						}
					}
					iter = (new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(3,3))).setStartNode(node);
					document.characters(iter.next(),handler);
					// The same child test is repeated with a fresh iterator, here to decide
					// whether to add the menu-down icon after the link text.
					iter = document.getTypedAxisIterator(3,54).setStartNode(node);

					// xsl:if
					if (iter.next() >= 0)
					{
						handler.startElement("span");

						// xsl:attribute
						{
							handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon",1);
						}
						handler.endElement("span");
					}
					handler.endElement("a");

					// xsl:apply-templates
					this.pushParamFrame();
					{
						// Child items are rendered inside the current li, so a nested list ends up
						// within its parent's entry.
						iter = document.getTypedAxisIterator(3,54).setStartNode(node);
						applyTemplates(document, iter, handler);
					}
					this.popParamFrame();
					handler.endElement("li");
				}
			}
			handler.endElement("ul");
		}
	}



	public void template$dot$110(DOM document, DTMAxisIterator _iter,
								SerializationHandler handler, int current)
	{
		DTMAxisIterator iter = null;
		DOM namespace = null;

		// xsl:template
		{
			// Reads the inherited parameter, with "" as the default when the caller set none. It
			// is read before the new frame is pushed, so the caller's value is carried forward.
			Object self_url=addParameter("self_url","",true);
			// Counts the nodes that will later be passed to the cell templates. For example, three
			// matching nodes give a count of 3.
			int tCSC=BasisLibrary.countF(document.getTypedAxisIterator(3,84).setStartNode(current));
			handler.startElement("thead");
			handler.startElement("tr");
			// xsl:apply-templates
			this.pushParamFrame();
			namespace = document.getResultTreeFrag(32, 0, false);

			SerializationHandler namespaceHandler3 = 
				namespace.getOutputDomBuilder();
			namespaceHandler3.startDocument();
			this.characters(BasisLibrary.stringF(self_url, current, document),namespaceHandler3);
			namespaceHandler3.endDocument();
			// Both parameters are added after `pushParamFrame`, so they are visible only to the
			// templates applied below and are dropped by `popParamFrame`.
			addParameter("self_url", namespace,false);
			namespace = document.getResultTreeFrag(32, 0, false);

			SerializationHandler namespaceHandler4 = 
				namespace.getOutputDomBuilder();
			namespaceHandler4.startDocument();
			// The count is passed on as text inside a fragment. For example, a count of 3 becomes
			// the string "3" for `cell_count`.
			this.characters(Integer.toString(tCSC),namespaceHandler4);
			namespaceHandler4.endDocument();
			addParameter("cell_count", namespace,false);
			{
				iter = document.getTypedAxisIterator(3,84).setStartNode(current);
				applyTemplates(document, iter, handler);
			}
			this.popParamFrame();
			handler.endElement("tr");
			handler.endElement("thead");
		}
	}



	public void template$dot$131(DOM document, DTMAxisIterator _iter,
								SerializationHandler handler, int current)
	{
		DTMAxisIterator iter = null;

		// xsl:template
		{
			// Builds a fixed warning dialog. Its id, label id and checkbox names are constants,
			// unlike the dialog built from node values above.
			handler.startElement("div");

			// xsl:attribute
			{
				handler.addUniqueAttribute("class", "modal fade",1);
			}

			// xsl:attribute
			{
				handler.addUniqueAttribute("id", "extSupportWarningModal",1);
			}

			// xsl:attribute
			{
				handler.addUniqueAttribute("tabindex", "-1",1);
			}

			// xsl:attribute
			{
				handler.addUniqueAttribute("role", "dialog",1);
			}

			// xsl:attribute
			{
				handler.addUniqueAttribute("aria-labelledby", "myModalLabel",1);
			}
			handler.startElement("div");

			// xsl:attribute
			{
				handler.addUniqueAttribute("class", "modal-dialog",1);
			}

			// xsl:attribute
			{
				handler.addUniqueAttribute("role", "document",1);
			}
			handler.startElement("div");

			// xsl:attribute
			{
				handler.addUniqueAttribute("class", "modal-content",1);
			}
			handler.startElement("div");

			// xsl:attribute
			{
				handler.addUniqueAttribute("class", "modal-header text-center",1);
			}
			handler.startElement("h4");

			// xsl:attribute
			{
				handler.addUniqueAttribute("class", "modal-title",1);
			}

			// xsl:attribute
			{
				handler.addUniqueAttribute("id", "myModalLabel",1);
			}

			iter = document.getTypedAxisIterator(3,126).setStartNode(current);
			document.characters(iter.next(),handler);
			handler.endElement("h4");
			handler.endElement("div");
			handler.startElement("div");

			// xsl:attribute
			{
				handler.addUniqueAttribute("class", "scroll-wrap",1);
			}
			handler.startElement("div");

			// xsl:attribute
			{
				handler.addUniqueAttribute("class", "modal-body",1);
			}
			handler.startElement("div");

			// xsl:attribute
			{
				handler.addAttribute("style", "text-align:justify");
			}

			// xsl:apply-templates
			this.pushParamFrame();
			{
				// The body content comes from templates applied to the selected nodes, and a line
				// break is always written after it.
				iter = document.getTypedAxisIterator(3,101).setStartNode(current);
				applyTemplates(document, iter, handler);
			}
			this.popParamFrame();
			handler.startElement("br");
			handler.endElement("br");
			handler.endElement("div");

			// xsl:if
			iter = document.getTypedAxisIterator(3,127).setStartNode(current);
			// The "do not show" checkbox block is written only when a matching node exists. Its
			// label text is taken from a nested node below the checkbox.
			if (iter.next() >= 0)
			{
				handler.startElement("div");

				// xsl:attribute
				{
					handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block",1);
				}
				handler.startElement("label");

				// xsl:attribute
				{
					handler.addUniqueAttribute("class", "check-wrap control-label",1);
				}
				handler.startElement("input");

				// xsl:attribute
				{
					handler.addUniqueAttribute("class", "form-control",1);
				}

				// xsl:attribute
				{
					handler.addUniqueAttribute("id", "doNotShowCheck156",1);
				}

				// xsl:attribute
				{
					handler.addUniqueAttribute("name", "doNotShowCheck157",1);
				}

				// xsl:attribute
				{
					handler.addUniqueAttribute("value", "off",1);
				}

				// xsl:attribute
				{
					handler.addUniqueAttribute("type", "checkbox",1);
				}

				// xsl:attribute
				{
					handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;",1);
				}
				// The input is closed right after its attributes, so it has no content. The span
				// and label text follow it inside the same label.
				handler.endElement("input");
				handler.startElement("span");

				// xsl:attribute
				{
					handler.addUniqueAttribute("class", "fake-input",1);
				}
				handler.endElement("span");
				iter = (new StepIterator(document.getTypedAxisIterator(3,127), document.getTypedAxisIterator(3,3))).setStartNode(current);
				document.characters(iter.next(),handler);
				handler.endElement("label");
				handler.endElement("div");
			}
			handler.endElement("div");
			handler.endElement("div");
			handler.startElement("div");

			// xsl:attribute
			{
				handler.addUniqueAttribute("class", "modal-footer hidden-print",1);
			}
			// Unlike the first dialog, this footer always has its close button. Its label is read
			// through the same nested path.
			handler.startElement("button");

			// xsl:attribute
			{
				handler.addUniqueAttribute("type", "button",1);
			}

			// xsl:attribute
			{
				handler.addUniqueAttribute("class", "btn btn-primary",1);
			}

			// xsl:attribute
			{
				handler.addUniqueAttribute("data-dismiss", "modal",1);
			}

			// xsl:attribute
			{
				handler.addUniqueAttribute("id", "close-support-warning-popup",1);
			}
			iter = (new StepIterator(document.getTypedAxisIterator(3,28), document.getTypedAxisIterator(3,3))).setStartNode(current);
			document.characters(iter.next(),handler);
			handler.endElement("button");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
		}
	}



	public void template$dot$102(DOM document, DTMAxisIterator _iter,
								SerializationHandler handler, int current)
	{
		DTMAxisIterator iter = null;
		DOM namespace = null;

		// xsl:template
		{
			// Takes an optional `primary` parameter with default "". Based on it, the code picks
			// one of three 11-character class slices for the fragment.
			Object primary=addParameter("primary","",true);
			namespace = document.getResultTreeFrag(32, 0, false);

			SerializationHandler namespaceHandler5 = 
				namespace.getOutputDomBuilder();
			namespaceHandler5.startDocument();

			// xsl:choose
			// xsl:when
			if (BasisLibrary.compare(primary,"true",0,document))
			{
				namespaceHandler5.characters(_scharData0,1848,11);
			}
			// xsl:when
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2,70).setStartNode(current),"primary",0,document))
			{
				namespaceHandler5.characters(_scharData0,1859,11);
			}
			// xsl:otherwise
			else
			{
				namespaceHandler5.characters(_scharData0,1870,11);
			}
			namespaceHandler5.endDocument();
			handler.startElement("a");

			// xsl:attribute
			{
				iter = (new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,40))).setStartNode(current);
				int node = iter.next();
				handler.addAttribute("href", node >= 0?document.getStringValueX(node):"");
			}

			// xsl:attribute
			{
				// The class is "btn ", then the chosen slice, a space, and the nested node's extra
				// class value. If that value is missing, the class ends with a trailing space.
				StringBuffer tmpsb2 = (new StringBuffer()).append("btn ").append(namespace.getStringValue()).append(" ");
				iter = (new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,71))).setStartNode(current);
				int node = iter.next();
				handler.addAttribute("class", tmpsb2.append(node >= 0?document.getStringValueX(node):"").toString());
			}

			// xsl:if
			iter = (new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,72))).setStartNode(current);
			// Each optional attribute below is added only when the nested node has it. The shared
			// string handler collects its text before it is copied into the attribute.
			if (iter.next() >= 0)
			{

				// xsl:attribute
				{
					{
						StringValueHandler shandler = super.stringValueHandler;
						iter = (new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,72))).setStartNode(current);
						document.characters(iter.next(),shandler);
						handler.addAttribute("target", shandler.getValue());
					}
				}
			}
			iter = (new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,41))).setStartNode(current);

			// xsl:if
			if (iter.next() >= 0)
			{

				// xsl:attribute
				{
					{
						StringValueHandler shandler = super.stringValueHandler;
						iter = (new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,41))).setStartNode(current);
						document.characters(iter.next(),shandler);
						handler.addAttribute("onclick", shandler.getValue());
					}
				}
			}
			iter = (new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,65))).setStartNode(current);

			// xsl:if
			if (iter.next() >= 0)
			{

				// xsl:attribute
				{
					{
						StringValueHandler shandler = super.stringValueHandler;
						iter = (new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,65))).setStartNode(current);
						document.characters(iter.next(),shandler);
						handler.addAttribute("id", shandler.getValue());
					}
				}
			}
			// The link text is written last, after all optional attributes, because no attribute
			// can be added once content has started.
			iter = (new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(3,3))).setStartNode(current);
			document.characters(iter.next(),handler);
			handler.endElement("a");
		}
	}



	public void pageInstructions(DOM document, DTMAxisIterator _iter,
								SerializationHandler handler, int current,Object any)
	{
		// xsl:template
		{
			handler.startElement("span");

			// xsl:choose
			// xsl:when
			if (any == null)
			{
				this.characters(BasisLibrary.stringF("", current, document),handler);
			}
			// xsl:otherwise
			else
			{
				this.characters(BasisLibrary.stringF(any, current, document),handler);
			}
			handler.endElement("span");
		}
	}

}
