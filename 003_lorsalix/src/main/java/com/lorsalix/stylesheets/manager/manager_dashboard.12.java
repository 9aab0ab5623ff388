/*
 * Renders parts of a dashboard page through an XSLTC translet: a button bar, a labelled read-only
 * date field, and one dashboard entry. Each method writes elements and attributes straight to the
 * SerializationHandler it is given, and reads values from the source DOM with typed axis iterators
 * started at the current node. Intermediate strings are built as result tree fragments: the
 * handler is pointed at a fragment's builder, filled, and then set back to the caller's handler.
 * labeldatepicker builds its fragments in a fixed order because later ones read the string values
 * of earlier ones.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet class; the fragment builders, param frames, stringValueHandler and applyTemplates it
 * calls all come from AbstractTranslet.
 */
public class manager_dashboard extends AbstractTranslet
{
	/**
	 * Shared table of fixed output text, read by offset and length in calls such as
	 * handler.characters(_scharData1, 1714, 1).
	 */
	protected static char[] _scharData1;

	// pasek guzików: najpierw submit, potem pozostale guziki oddzielone dzielnikiem
	public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws SAXException
	{
		handler.startElement("div");
		handler.addAttribute("class", "button-box has-btn hidden-print");
		
		// The param frame isolates parameters set by matched templates so they do not leak into
		// the caller; each push is paired with a popParamFrame.
		pushParamFrame();

			// Selects typed children of current whose typed attribute has the value "submit", so
			// the submit button is rendered first and without a divider before it.
			applyTemplates(dom, // button submit
				dom.getNodeValueIterator(
					new StepIterator(
						dom.getTypedAxisIterator(Axis.CHILD, 64),
						dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65)
					), 
					1, "submit", true).setStartNode(current),
				handler);

		popParamFrame();

		// pozostale guziki
		DTMAxisIterator buttons = dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current);
		// DTM iterators return a negative end marker when exhausted, so the loop stops at the
		// first non-positive handle; with zero extra buttons only the submit part is written.
		for (int current1 = buttons.next(); 
				current1 > 0; 
				current1 = buttons.next())
		{
			// divider
			handler.startElement("span");
				// The divider goes before each extra button, so three extra buttons produce three
				// dividers, one between each pair of adjacent buttons, including between the
				// submit button and the first extra one.
				handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");
			// button
			pushParamFrame();
			// A singleton iterator applies templates to just this one button node rather than to
			// all matching siblings.
			applyTemplates(dom, new SingletonIterator(current1).setStartNode(current1), handler);
			popParamFrame();
		}

		// Closes the button-box div opened at the start; every element opened inside the method is
		// closed before this point.
		handler.endElement("div");
	}

	// pole daty z etykieta
	// argumenty: required, helpblock, label, labelfor, about, labelwidth
	public void labeldatepicker
	(
		DOM dom,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int current,
		Object required,
		Object helpblock,
		Object label,
		Object labelfor,
		Object about,
		Object labelwidth
	)
		throws SAXException
	{
		// Each of these holds a result tree fragment whose string value is read later; none is
		// used before its fragment is built below.
		DOM textlabel = null;
		DOM labeltextwidth = null;
		DOM idparam = null;
		DOM hashelpblock = null;
		DOM formgroupclass = null;
		// Missing arguments become empty strings so the compare and stringF calls below always get
		// a value.
		if (required == null)	required = "";
		if (helpblock == null)	helpblock = "";
		if (label == null)		label = "";
		if (labelfor == null)	labelfor = "";
		if (about == null)		about = "";
		if (labelwidth == null)	labelwidth = "";

		// Original handler, restored after each fragment is built; if a restore were skipped, the
		// rest of the markup would go into the fragment instead of the output.
		SerializationHandler handler1 = handler;

		// szerokosc etykiety (wartosc domyslna, gdy nie podano)
		DOM outdom = dom.getResultTreeFrag(32, 0, false);
		handler = outdom.getOutputDomBuilder();
		handler.startDocument();
		// An empty labelwidth writes a fixed default from the character table; any other value is
		// written as its string value.
		if (BasisLibrary.compare(labelwidth, "", 0, dom) == true)
		{
			handler.characters(_scharData1, 1714, 1);
		}
		else
		{
			characters(BasisLibrary.stringF(labelwidth, current, dom), handler);
		} 
		handler.endDocument();
		handler = handler1; textlabel = outdom;

		// Field width is 12 minus the label width, computed as numbers, so a label width of 3
		// gives col-xs-3 and col-xs-9; a non-numeric width turns into NaN here.
		outdom = dom.getResultTreeFrag(32, 0, false);
		handler = outdom.getOutputDomBuilder();
		handler.startDocument();
		// szerokosc pola: 12 - szerokosc etykiety
		characters(BasisLibrary.realToString(12.0D - 
		 BasisLibrary.stringToReal(textlabel.getStringValue())), handler);
		handler.endDocument();
		handler = handler1; labeltextwidth = outdom;

		// id pola: wartosc znalezionego atrybutu, separator i labelfor
		outdom = dom.getResultTreeFrag(32, 0, false);
		handler = outdom.getOutputDomBuilder();
		handler.startDocument();
			// The field id is the first typed attribute on a typed ancestor of the child picked by
			// filter39 with labelfor as its name, followed by one fixed separator character and
			// labelfor.
			manager_dashboard$39 filter39 = new manager_dashboard$39();
			filter39.name = labelfor;
			dom.characters(
				dom.orderNodes(
						new StepIterator(
								new StepIterator(
										new CurrentNodeListIterator(
												dom.getTypedAxisIterator(Axis.CHILD, 64),
												filter39,
												current,
												this
												),
										dom.getTypedAxisIterator(Axis.ANCESTOR, 67)
									),
								dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
							),
						current
					).setStartNode(current).next(),
				handler);

			handler.characters(_scharData1, 1715, 1);
			characters(BasisLibrary.stringF(labelfor, current, dom), handler);
		handler.endDocument();
		handler = handler1; idparam = outdom;

		// czy istnieje tekst pomocy
		outdom = dom.getResultTreeFrag(32, 0, false);
		handler = outdom.getOutputDomBuilder();
		handler.startDocument();
			manager_dashboard$40 filter40 = new manager_dashboard$40();
			filter40.name = labelfor;
			// Takes only the first typed child picked by filter40 and tests whether it exists; one
			// of two fixed strings is written, and later steps test the result against "true".
			if (
				new CurrentNodeListIterator(
					dom.getTypedAxisIterator(Axis.CHILD, 66),
					filter40,
					current, this
					).setStartNode(current).next() >= 0
			   )
			{
				handler.characters(_scharData1, 1716, 4);
			}
			else
			{
				handler.characters(_scharData1, 1720, 5);
			}
		handler.endDocument();
		handler = handler1; hashelpblock = outdom;

		// dodatkowa klasa dla form-group
		outdom = dom.getResultTreeFrag(32, 0, false);
		handler = outdom.getOutputDomBuilder();
		handler.startDocument();
			// The extra form-group class is written only when the help-block test produced "true";
			// otherwise the fragment stays empty and the class attribute ends with a trailing
			// space.
			if (hashelpblock.getStringValue().equals("true") == true)
			{
				handler.characters(_scharData1, 1725, 9);
			}
		handler.endDocument();
		handler = handler1; formgroupclass = outdom;

		// form group
		handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group " + formgroupclass.getStringValue(), 0);
			// col-xs-<<<$labelwidth>>> control-label
			handler.startElement("div");
				// The label column uses the width fragment, either the default or the labelwidth
				// value.
				handler.addUniqueAttribute("class", "col-xs-" + textlabel.getStringValue() + " control-label", 0);
				// label for="$idparam"
				handler.startElement("label");
					handler.addUniqueAttribute("for", idparam.getStringValue(), 0);
					characters(BasisLibrary.stringF(label, current, dom), handler);
					// oznaczenie pola wymaganego
					if (BasisLibrary.compare(required, "true", 0, dom) == true)
					{
						// For required fields a fixed text and a span with the required class
						// follow the label text; any required value other than "true" adds
						// nothing.
						handler.characters(_scharData1, 1734, 26);
						handler.startElement("span");
							handler.addUniqueAttribute("class", "required", 1);
							handler.characters(_scharData1, 1760, 1);
						handler.endElement("span");
					}
				handler.endElement("label");
			handler.endElement("div");
			// div class="col-xs-<<<12 - $labelwidth>>>"
			handler.startElement("div");
				// Field column width comes from the fragment computed as 12 minus the label width.
				handler.addUniqueAttribute("class", "col-xs-" + labeltextwidth.getStringValue(), 0);
				// input box
			handler.startElement("div");
				handler.addUniqueAttribute("class", "input-box date datapicker", 1);
				handler.addUniqueAttribute("data-provide", "datepicker", 1);

			// input
			handler.startElement("input");

		 	// The input is named after labelfor but gets the derived id, so the label's for
		 	// attribute and the help block's id both refer to it.
		 	handler.addAttribute("name", BasisLibrary.stringF(labelfor, current, dom));
		 	handler.addAttribute("id", idparam.getStringValue());
		 	handler.addAttribute("readonly", "readonly");

			// wypluj value=###
			manager_dashboard$41 filter41 = new manager_dashboard$41();
			filter41.name = labelfor;
			// Looks up the first typed attribute on the matching node or any of its descendants,
			// in document order; if none exists the value attribute is written empty.
			int valuenode =
				new AbsoluteIterator(
					dom.orderNodes(
						new StepIterator(
							new StepIterator(
								dom.getAxisIterator(Axis.DESCENDANTORSELF),
								new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 64), filter41, current, this)
								).includeSelf(),
							dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56)
							),
						current)
					).setStartNode(current).next();
			handler.addAttribute("value", valuenode >= 0 ? dom.getStringValueX(valuenode) : "");

			handler.addAttribute("class", "form-control");

			// wypluj onclick
			manager_dashboard$42 filter42 = new manager_dashboard$42();
			filter42.name = labelfor;
			// onclick is added only when the attribute exists, so the same path is walked twice:
			// once to test and once, with filter43, to read the text into stringValueHandler.
			if (
				new AbsoluteIterator(
					dom.orderNodes(
						new StepIterator(
							new StepIterator(
								dom.getAxisIterator(Axis.DESCENDANTORSELF),
								new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 64), filter42, current, this)
								).includeSelf(),
							dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41)
							),
						current)
					).setStartNode(current).next() >= 0)
			{
				manager_dashboard$43 filter43 = new manager_dashboard$43();
				filter43.name = labelfor;
				dom.characters(
					new AbsoluteIterator(
						dom.orderNodes(
							new StepIterator(
								new StepIterator(
									dom.getAxisIterator(Axis.DESCENDANTORSELF),
									new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 64), filter43, current, this)
									).includeSelf(),
								dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41)
								),
							current)
						).setStartNode(current).next(),
					stringValueHandler);
				handler.addAttribute("onclick", stringValueHandler.getValue());
			}

			// wypluj tabindex
			manager_dashboard$44 filter44 = new manager_dashboard$44();
			filter44.name = labelfor;
			// tabindex follows the same test-then-read pattern as onclick, using another attribute
			// type and filters 44 and 45.
			if (
				new AbsoluteIterator(
					dom.orderNodes(
						new StepIterator(
							new StepIterator(
								dom.getAxisIterator(Axis.DESCENDANTORSELF),
								new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 64), filter44, current, this)
								).includeSelf(),
							dom.getTypedAxisIterator(Axis.ATTRIBUTE, 77)
							),
						current)
					).setStartNode(current).next() >= 0)
			{
				manager_dashboard$45 filter45 = new manager_dashboard$45();
				filter45.name = labelfor;
				dom.characters(
					new AbsoluteIterator(
						dom.orderNodes(
							new StepIterator(
								new StepIterator(
									dom.getAxisIterator(Axis.DESCENDANTORSELF),
									new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 64), filter45, current, this)
									).includeSelf(),
								dom.getTypedAxisIterator(Axis.ATTRIBUTE, 77)
								),
							current)
						).setStartNode(current).next(),
					stringValueHandler);
				handler.addAttribute("tabindex", stringValueHandler.getValue());
			}


			// The input, addon span and the two enclosing divs are closed in reverse order of
			// opening so the markup nests correctly.
			handler.endElement("input");
				// div class="input-group-addon"
				handler.startElement("div");
					handler.addUniqueAttribute("class", "input-group-addon", 1);
				// span class="date-opener"
				handler.startElement("span");
					handler.addUniqueAttribute("class", "date-opener", 1);
					handler.characters(_scharData1, 1761, 6);
				handler.endElement("span");
				handler.endElement("div");
				// koniec div class="input-box"
			handler.endElement("div");

			// koniec div class="col-xs-<<<12 - $labelwidth>>>"
			handler.endElement("div");


			// The help block is rendered only under the same "true" test that added the extra
			// form-group class.
			if (hashelpblock.getStringValue().equals("true") == true)
			{
				handler.startElement("div");
					// dorzuc klase "col-xs-12"
					handler.addUniqueAttribute("class", "col-xs-12", 1);
					// The help block id is the input id followed by ".m", so for an id of x.y the
					// block gets x.y.m.
					handler.addUniqueAttribute("id", idparam.getStringValue() + ".m", 0);

					// <span class="help-block">
					handler.startElement("span");
						handler.addUniqueAttribute("class", "help-block", 1);
						// tekst pomocy

						manager_dashboard$46 filter46 = new manager_dashboard$46();
						filter46.name = labelfor;
						// Writes only the first text child of the first typed child picked by
						// filter46.
						dom.characters(
							new StepIterator(
								new CurrentNodeListIterator(
									dom.getTypedAxisIterator(Axis.CHILD, 66),
									filter46,
									current, this
									),
								dom.getTypedAxisIterator(Axis.CHILD, 3)
								).setStartNode(current).next(),
							handler);
					handler.endElement("span");

				handler.endElement("div");
			}
		// koniec div class="form-group"
		handler.endElement("div");
	} 



	/**
	 * Builds five fragments from the current node: its first text child, three of its typed
	 * attributes and a literal key, and then calls link_qwerty with null in two argument slots.
	 */
	public void template$dot$1498(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws SAXException
	{
		SerializationHandler handler1 = handler;

		// Each fragment is filled from at most one node; an absent child or attribute leaves that
		// fragment empty.
		DOM nameval = dom.getResultTreeFrag(32, 0, false);
		handler = nameval.getOutputDomBuilder();
		handler.startDocument();
		{
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current).next(), handler);
		}
			handler.endDocument();

		DOM usedval = dom.getResultTreeFrag(32, 0, false);
		handler = usedval.getOutputDomBuilder();
		handler.startDocument();
		{
			dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(current).next(), handler);
		}
			handler.endDocument();

		DOM totalval = dom.getResultTreeFrag(32, 0, false);
		handler = totalval.getOutputDomBuilder();
		handler.startDocument();
		{
			dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 76).setStartNode(current).next(), handler);
		}
			handler.endDocument();

		DOM limitval = dom.getResultTreeFrag(32, 0, false);
		handler = limitval.getOutputDomBuilder();
		handler.startDocument();
		{
			dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(current).next(), handler);
		}
			handler.endDocument();

		// This fragment holds the literal "srkDashUsedText" and is passed in link_qwerty's tenth
		// argument slot.
		DOM punktyText = dom.getResultTreeFrag(32, 0, false);
		handler = punktyText.getOutputDomBuilder();
		handler.startDocument();
		{
			characters("srkDashUsedText", handler);
		}
			handler.endDocument();

		// The caller's handler is restored before the call so that link_qwerty writes into the
		// real output and not into the last fragment.
		handler = handler1;
		link_qwerty(dom, iterator, handler, current, nameval, usedval, totalval, limitval, null, punktyText, null);
	}
}
