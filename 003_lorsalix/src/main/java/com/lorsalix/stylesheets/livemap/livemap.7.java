/*
 * Renders a page-header navigation bar as markup by walking the DOM around the context node and
 * emitting elements through a SerializationHandler. template$dot$2 builds a nav with a
 * right-aligned user menu. Each menu item (a notification link, a greeting, a user dropdown and a
 * help/theme dropdown) is emitted only when the child elements it draws on exist under the context
 * node. The logo images take their URLs from the image_path DOM, which must be set before the
 * method runs. Theme-selector classes come from three small result-tree fragments built before the
 * menu items, and a trailing collapsible area is filled by applying templates to two kinds of
 * child elements.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class livemap extends AbstractTranslet
{
	/**
	 * Set from outside; only its string value is read, as a prefix for every logo file name, so it
	 * must be non-null before template$dot$2 runs.
	 */
	public DOM image_path;
	/**
	 * Shared character table; the characters calls below write fixed slices of it, given as offset
	 * and length, so changing the table shifts every slice.
	 */
	protected static char[] _scharData0;

	/**
	 * Emits the whole nav for the context node "node". The incoming iterator argument is never
	 * read; the variable is reused as scratch for each path. Every element opened here is closed
	 * before return, so output stays balanced only while each start keeps its matching end.
	 */
	public void template$dot$2(final DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node)
	{
		String result;
		// Aliases such as nav_handler, div_handler_1 and ul_handler all refer to the same handler
		// object; they only mark which start call each later end call pairs with.
		final SerializationHandler nav_handler = handler;
		nav_handler
				.startElement("nav");
		// Literal values pass flag 1, marking them as needing no character escaping; values read
		// from the DOM below pass 0 so the serializer checks them.
		handler.addUniqueAttribute(
				"id", "nav", 1);
		handler.addUniqueAttribute(
				"class",
				"navbar navbar-default",
				1);
		final SerializationHandler div_handler_1 = handler;
		div_handler_1
				.startElement("div");
		handler.addUniqueAttribute(
				"class",
				"container-fluid",
				1);
		final SerializationHandler ul_handler = handler;
		ul_handler
				.startElement("ul");
		handler.addUniqueAttribute(
				"class",
				"user-nav navbar-right hidden-print",
				1);
		// A typed iterator returns a negative END value when it has no node, so next() >= 0 is an
		// existence test: the notification item appears only if the context node has at least one
		// child of this type.
		if (dom.getTypedAxisIterator(3, 33)
				.setStartNode(node).next() >= 0)
		{
			handler.startElement(
					"li");
			handler.startElement(
					"a");
			handler.addUniqueAttribute(
					"href",
					"javascript:void(0)",
					1);
			handler.addUniqueAttribute(
					"class",
					"notification",
					1);
			handler.addUniqueAttribute(
					"id",
					"showWarningPopup",
					1);
			handler.characters(
					livemap._scharData0,
					268,
					1);
			handler.endElement(
					"a");
			handler.endElement(
					"li");
		}
		iterator = dom.getTypedAxisIterator(3,
				34);
		final DTMAxisIterator first_child_elem = dom
				.getTypedAxisIterator(3, 35);
		// StepIterator walks the second iterator from every node of the first, so this tests for a
		// type-35 grandchild under a type-34 child; the greeting item is emitted only when one
		// exists.
		if (new StepIterator(iterator, first_child_elem)
				.setStartNode(node).next() >= 0)
		{
			handler.startElement(
					"li");
			handler.startElement(
					"span");
			handler.addUniqueAttribute(
					"class",
					"name-text",
					1);
			iterator = dom.getTypedAxisIterator(3,
					25);
			final DTMAxisIterator picture_path = dom
					.getTypedAxisIterator(2, 24);
			// The node-value iterator keeps attribute-24 nodes whose value equals "welcomeLabel"
			// and, with return type 1, yields their owning element, so the label text comes from
			// the type-25 child marked that way.
			dom.characters(
					dom.getNodeValueIterator(
							new StepIterator(iterator, picture_path), 1,
							"welcomeLabel",
							true).setStartNode(node).next(),
					handler);
			handler.characters(
					livemap._scharData0,
					269,
					1);
			handler.startElement(
					"span");
			handler.addUniqueAttribute(
					"class",
					"name",
					1);
			iterator = dom.getTypedAxisIterator(3,
					34);
			final DTMAxisIterator first_child_elem2 = dom
					.getTypedAxisIterator(3, 35);
			// Writes the string value of the first type-35 grandchild, the same node the enclosing
			// test found; a single table character and the type-36 grandchild's text follow.
			dom.characters(
					new StepIterator(iterator, first_child_elem2)
							.setStartNode(node).next(),
					handler);
			handler.characters(
					livemap._scharData0,
					270,
					1);
			iterator = dom.getTypedAxisIterator(3,
					34);
			final DTMAxisIterator first_child_elem3 = dom
					.getTypedAxisIterator(3, 36);
			dom.characters(
					new StepIterator(iterator, first_child_elem3)
							.setStartNode(node).next(),
					handler);
			handler.endElement(
					"span");
			handler.endElement(
					"span");
			handler.endElement(
					"li");
		}
		// The user dropdown appears if either a type-37 or a type-38 child exists; each of those
		// children then decides its own menu entry inside.
		if (dom.getTypedAxisIterator(3, 37)
				.setStartNode(node).next() >= 0
				|| dom.getTypedAxisIterator(3, 38)
						.setStartNode(node).next() >= 0)
		{
			final SerializationHandler li_handler = handler;
			li_handler
					.startElement("li");
			handler.addUniqueAttribute(
					"class",
					"dropdown",
					1);
			handler.startElement(
					"a");
			handler.addUniqueAttribute(
					"href",
					"#",
					1);
			handler.addUniqueAttribute(
					"class",
					"ico-user dropdown-toggle",
					1);
			handler.addUniqueAttribute(
					"data-toggle",
					"dropdown",
					1);
			handler.startElement(
					"span");
			handler.addUniqueAttribute(
					"class",
					"glyphicon glyphicon-user",
					1);
			handler.endElement(
					"span");
			handler.endElement(
					"a");
			final SerializationHandler ul_handler2 = handler;
			ul_handler2
					.startElement("ul");
			handler.addUniqueAttribute(
					"class",
					"dropdown-menu",
					1);
			if (dom.getTypedAxisIterator(3, 37)
					.setStartNode(node).next() >= 0)
			{
				handler.startElement(
						"li");
				handler.startElement(
						"a");
				iterator = dom.getTypedAxisIterator(3,
						37);
				final DTMAxisIterator innerIter2 = dom
						.getTypedAxisIterator(3, 39);
				final StepIterator innerIter3 = new StepIterator(
						iterator, innerIter2);
				final DTMAxisIterator innerIter4 = dom
						.getTypedAxisIterator(2, 40);
				// Chains three steps (type-37 child, its type-39 child, then that child's
				// attribute 40); only the first match is used.
				final int index2 = new StepIterator(
						innerIter3, innerIter4).setStartNode(node)
								.next();
				String value;
				// A missing attribute yields an empty string, so href is always written even when
				// the path finds nothing; the onclick below follows the same rule.
				if (index2 >= 0)
				{
					value = dom.getStringValueX(index2);
				}
				else
				{
					value = "";
				}
				handler.addUniqueAttribute(
						"href",
						value,
						0);
				iterator = dom.getTypedAxisIterator(3,
						37);
				final DTMAxisIterator innerIter5 = dom
						.getTypedAxisIterator(3, 39);
				final StepIterator innerIter6 = new StepIterator(
						iterator, innerIter5);
				final DTMAxisIterator innerIter7 = dom
						.getTypedAxisIterator(2, 41);
				final int index3 = new StepIterator(
						innerIter6, innerIter7).setStartNode(node)
								.next();
				String value2;
				if (index3 >= 0)
				{
					value2 = dom.getStringValueX(index3);
				}
				else
				{
					value2 = "";
				}
				handler.addUniqueAttribute(
						"onclick",
						value2,
						0);
				// The link text comes from a type-37 grandchild reached through a type-42 child,
				// not from the type-37 child tested above.
				iterator = dom.getTypedAxisIterator(3,
						42);
				final DTMAxisIterator second_child_elem = dom
						.getTypedAxisIterator(3, 37);
				dom.characters(
						new StepIterator(iterator, second_child_elem)
								.setStartNode(node).next(),
						handler);
				handler.endElement(
						"a");
				handler.endElement(
						"li");
			}
			if (dom.getTypedAxisIterator(3, 38)
					.setStartNode(node).next() >= 0)
			{
				handler.startElement(
						"li");
				handler.startElement(
						"a");
				iterator = dom.getTypedAxisIterator(3,
						38);
				final DTMAxisIterator innerIter8 = dom
						.getTypedAxisIterator(3, 39);
				final StepIterator innerIter9 = new StepIterator(
						iterator, innerIter8);
				final DTMAxisIterator innerIter10 = dom
						.getTypedAxisIterator(2, 40);
				final int index4 = new StepIterator(
						innerIter9, innerIter10).setStartNode(node)
								.next();
				String value3;
				if (index4 >= 0)
				{
					value3 = dom.getStringValueX(index4);
				}
				else
				{
					value3 = "";
				}
				handler.addUniqueAttribute(
						"href",
						value3,
						0);
				iterator = dom.getTypedAxisIterator(3,
						42);
				final DTMAxisIterator third_child_elem = dom
						.getTypedAxisIterator(3, 38);
				dom.characters(
						new StepIterator(iterator, third_child_elem)
								.setStartNode(node).next(),
						handler);
				handler.endElement(
						"a");
				handler.endElement(
						"li");
			}
			ul_handler2.endElement(
					"ul");
			li_handler.endElement(
					"li");
		}
		iterator = dom.getTypedAxisIterator(3,
				42);
		final DTMAxisIterator first_child_elem4 = dom
				.getTypedAxisIterator(3, 43);
		// The help/theme dropdown appears when any of three paths exists: a type-43 grandchild
		// under a type-42 child, or a type-44 or type-45 child.
		if (new StepIterator(iterator, first_child_elem4)
				.setStartNode(node).next() >= 0
				|| dom.getTypedAxisIterator(3, 44)
						.setStartNode(node).next() >= 0
				|| dom.getTypedAxisIterator(3, 45)
						.setStartNode(node).next() >= 0)
		{
			final SerializationHandler li_handler2 = handler;
			li_handler2
					.startElement("li");
			handler.addUniqueAttribute(
					"class",
					"dropdown",
					1);
			handler.startElement(
					"a");
			handler.addUniqueAttribute(
					"href",
					"#",
					1);
			handler.addUniqueAttribute(
					"class",
					"contact-menu dropdown-toggle",
					1);
			handler.addUniqueAttribute(
					"data-toggle",
					"dropdown",
					1);
			handler.startElement(
					"span");
			handler.endElement(
					"span");
			handler.endElement(
					"a");
			final SerializationHandler ul_handler3 = handler;
			ul_handler3
					.startElement("ul");
			// Three result-tree fragments are built between starting this ul and adding its class,
			// each on its own output builder. Nothing reaches the main handler in between, so the
			// later class attribute still attaches to this ul.
			final SerializationHandler handler2 = handler;
			// Each fragment is a separate small DOM holding either nothing or a 12-character slice
			// of the table. Its string value is later appended to a theme-selector class, so only
			// the entry matching the current theme gets the extra text.
			final DOM domBuffer2 = dom.getResultTreeFrag(32,
					0, false);
			SerializationHandler handler3 = domBuffer2
					.getOutputDomBuilder();
			handler3.startDocument();
			DTMAxisIterator innerIter11 = dom
					.getAxisIterator(10);
			final DTMAxisIterator innerIter12 = dom
					.getTypedAxisIterator(2, 31);
			final StepIterator innerIter13 = new StepIterator(
					innerIter11, innerIter12);
			// Reads attribute 31 of the context node's parent (axis 10). Op 1 is not-equal and op
			// 0 is equal, applied XPath-style over the attribute set, so with no attribute both
			// not-equal tests fail. Example: value "auto" is neither "dark" nor "light", so this
			// fragment gets its text and the other two stay empty.
			if (BasisLibrary.compare(
					innerIter13.setStartNode(node), "dark",
					1, dom))
			{
				innerIter11 = dom
						.getAxisIterator(10);
				final DTMAxisIterator innerIter14 = dom
						.getTypedAxisIterator(2, 31);
				final StepIterator innerIter15 = new StepIterator(
						innerIter11, innerIter14);
				if (BasisLibrary.compare(
						innerIter15.setStartNode(node), "light",
						1, dom))
				{
					handler3.characters(
							livemap._scharData0,
							271,
							12);
				}
			}
			handler3.endDocument();
			final SerializationHandler handler4 = handler2;
			final DOM domBuffer3 = dom.getResultTreeFrag(32,
					0, false);
			SerializationHandler handler5 = domBuffer3
					.getOutputDomBuilder();
			handler5.startDocument();
			DTMAxisIterator innerIter16 = dom
					.getAxisIterator(10);
			final DTMAxisIterator innerIter17 = dom
					.getTypedAxisIterator(2, 31);
			final StepIterator innerIter18 = new StepIterator(
					innerIter16, innerIter17);
			// Filled only when the parent's attribute 31 equals "light", marking the light option.
			if (BasisLibrary.compare(
					innerIter18.setStartNode(node), "light", 0,
					dom))
			{
				handler5.characters(
						livemap._scharData0,
						283,
						12);
			}
			handler5.endDocument();
			final SerializationHandler handler6 = handler4;
			final DOM domBuffer4 = dom.getResultTreeFrag(32,
					0, false);
			SerializationHandler handler7 = domBuffer4
					.getOutputDomBuilder();
			handler7.startDocument();
			DTMAxisIterator innerIter19 = dom
					.getAxisIterator(10);
			final DTMAxisIterator innerIter20 = dom
					.getTypedAxisIterator(2, 31);
			final StepIterator innerIter21 = new StepIterator(
					innerIter19, innerIter20);
			// Filled only when the same attribute equals "dark", marking the dark option.
			if (BasisLibrary.compare(
					innerIter21.setStartNode(node), "dark", 0,
					dom))
			{
				handler7.characters(
						livemap._scharData0,
						295,
						12);
			}
			handler7.endDocument();
			// Every alias in the chain is the same object, so output continues inside the ul
			// started earlier.
			handler = handler6;
			handler.addUniqueAttribute(
					"class",
					"dropdown-menu",
					1);
			if (dom.getTypedAxisIterator(3, 44)
					.setStartNode(node).next() >= 0)
			{
				handler.startElement(
						"li");
				handler.startElement(
						"a");
				iterator = dom.getTypedAxisIterator(3,
						44);
				final DTMAxisIterator innerIter22 = dom
						.getTypedAxisIterator(3, 39);
				final StepIterator innerIter23 = new StepIterator(
						iterator, innerIter22);
				final DTMAxisIterator innerIter24 = dom
						.getTypedAxisIterator(2, 40);
				final int index5 = new StepIterator(
						innerIter23, innerIter24).setStartNode(node)
								.next();
				String value4;
				if (index5 >= 0)
				{
					value4 = dom.getStringValueX(index5);
				}
				else
				{
					value4 = "";
				}
				handler.addUniqueAttribute(
						"href",
						value4,
						0);
				// Only this entry opens in a new window; its href uses the same empty-string
				// fallback as above.
				handler.addUniqueAttribute(
						"target",
						"_blank",
						1);
				iterator = dom.getTypedAxisIterator(3,
						42);
				final DTMAxisIterator fourth_child_elem = dom
						.getTypedAxisIterator(3, 44);
				dom.characters(
						new StepIterator(iterator, fourth_child_elem)
								.setStartNode(node).next(),
						handler);
				handler.endElement(
						"a");
				handler.endElement(
						"li");
			}
			if (dom.getTypedAxisIterator(3, 46)
					.setStartNode(node).next() >= 0)
			{
				handler.startElement(
						"li");
				// The parameter frame is pushed before and popped after applying templates, so
				// parameters set by matched templates do not leak into this one.
				super.pushParamFrame();
				iterator = dom.getTypedAxisIterator(3,
						46);
				final DTMAxisIterator innerIter25 = dom
						.getTypedAxisIterator(3, 39);
				final StepIterator innerIter26 = new StepIterator(
						iterator, innerIter25);
				// Applies templates to each type-39 child of every type-46 child, with their
				// output placed inside this li.
				this.applyTemplates(dom,
						innerIter26.setStartNode(node), handler);
				super.popParamFrame();
				handler.endElement(
						"li");
			}
			iterator = dom.getTypedAxisIterator(3,
					42);
			final DTMAxisIterator fifth_child_elem = dom
					.getTypedAxisIterator(3, 43);
			if (new StepIterator(iterator, fifth_child_elem)
					.setStartNode(node).next() >= 0)
			{
				handler.startElement(
						"li");
				handler.startElement(
						"a");
				handler.addUniqueAttribute(
						"href",
						"javascript:void(0)",
						1);
				// Wraps attribute 40 of the type-43 grandchild in a window.open call. Example:
				// value help.html gives window.open('help.html', 'help', ...). A missing attribute
				// leaves the URL part empty.
				String part2 = "window.open('";
				iterator = dom.getTypedAxisIterator(3,
						42);
				final DTMAxisIterator innerIter27 = dom
						.getTypedAxisIterator(3, 43);
				final StepIterator innerIter28 = new StepIterator(
						iterator, innerIter27);
				final DTMAxisIterator innerIter29 = dom
						.getTypedAxisIterator(2, 40);
				final int index6 = new StepIterator(
						innerIter28, innerIter29).setStartNode(node)
								.next();
				if (index6 >= 0)
				{
					result = dom.getStringValueX(index6);
				}
				else
				{
					result = "";
				}
				final String part4 = part2 + result + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')";
				handler.addUniqueAttribute(
						"onClick",
						part4,
						0);
				iterator = dom.getTypedAxisIterator(3,
						42);
				final DTMAxisIterator sixth_child_elem = dom
						.getTypedAxisIterator(3, 43);
				dom.characters(
						new StepIterator(iterator, sixth_child_elem)
								.setStartNode(node).next(),
						handler);
				handler.endElement(
						"a");
				handler.endElement(
						"li");
			}
			final DTMAxisIterator innerIter30 = dom
					.getAxisIterator(10);
			final DTMAxisIterator innerIter31 = dom
					.getTypedAxisIterator(2, 17);
			final StepIterator innerIter32 = new StepIterator(
					innerIter30, innerIter31);
			// The divider is skipped only when the parent's attribute 17 equals "true"; when the
			// attribute is absent, the equality test fails and the divider is written.
			if (!BasisLibrary.compare(
					innerIter32.setStartNode(node), "true", 0, dom))
			{
				handler.startElement(
						"li");
				handler.addUniqueAttribute(
						"role",
						"separator",
						1);
				handler.addUniqueAttribute(
						"class",
						"divider",
						1);
				handler.endElement(
						"li");
			}
			handler.startElement(
					"li");
			handler.startElement(
					"a");
			handler.addUniqueAttribute(
					"href",
					"javascript:void(0)",
					1);
			// domBuffer2 holds text only when the theme is neither light nor dark, so only then
			// does the auto option's class gain the extra text; the trailing space after
			// theme-selector is always present.
			result = new StringBuilder()
					.append("theme-selector ")
						.append(domBuffer2.getStringValue())
					.toString();
			handler.addUniqueAttribute(
					"class",
					result,
					0);
			handler.addUniqueAttribute(
					"onclick",
					"setTheme('auto')",
					1);
			// Option labels come from type-47, 48 and 49 grandchildren under a type-45 child. All
			// three options are written whenever the dropdown itself was opened.
			iterator = dom.getTypedAxisIterator(3,
					45);
			final DTMAxisIterator seventh_child_elem = dom
					.getTypedAxisIterator(3, 47);
			dom.characters(
					new StepIterator(iterator, seventh_child_elem)
							.setStartNode(node).next(),
					handler);
			handler.endElement(
					"a");
			handler.endElement(
					"li");
			handler.startElement(
					"li");
			handler.startElement(
					"a");
			handler.addUniqueAttribute(
					"href",
					"javascript:void(0)",
					1);
			result = new StringBuilder()
					.append("theme-selector ")
						.append(domBuffer3.getStringValue())
					.toString();
			handler.addUniqueAttribute(
					"class",
					result,
					0);
			handler.addUniqueAttribute(
					"onclick",
					"setTheme('light')",
					1);
			iterator = dom.getTypedAxisIterator(3,
					45);
			final DTMAxisIterator eighth_child_elem = dom
					.getTypedAxisIterator(3, 48);
			dom.characters(
					new StepIterator(iterator, eighth_child_elem)
							.setStartNode(node).next(),
					handler);
			handler.endElement(
					"a");
			handler.endElement(
					"li");
			handler.startElement(
					"li");
			handler.startElement(
					"a");
			handler.addUniqueAttribute(
					"href",
					"javascript:void(0)",
					1);
			result = new StringBuilder()
					.append("theme-selector ")
						.append(domBuffer4.getStringValue())
					.toString();
			handler.addUniqueAttribute(
					"class",
					result,
					0);
			handler.addUniqueAttribute(
					"onclick",
					"setTheme('dark')",
					1);
			iterator = dom.getTypedAxisIterator(3,
					45);
			final DTMAxisIterator ninth_child_elem = dom
					.getTypedAxisIterator(3, 49);
			dom.characters(
					new StepIterator(iterator, ninth_child_elem)
							.setStartNode(node).next(),
					handler);
			handler.endElement(
					"a");
			handler.endElement(
					"li");
			ul_handler3.endElement(
					"ul");
			li_handler2.endElement(
					"li");
		}
		// Closes the user-nav list; the toggle button, logo and collapsible area follow inside the
		// container div.
		ul_handler.endElement(
				"ul");
		handler.startElement(
				"button");
		handler.addUniqueAttribute(
				"type", "button", 1);
		handler.addUniqueAttribute(
				"class",
				"navbar-toggle collapsed hidden-print",
				1);
		handler.addUniqueAttribute(
				"data-toggle",
				"collapse",
				1);
		// Must match the id given to the collapsible div near the end, which this toggle targets.
		handler.addUniqueAttribute(
				"data-target",
				"#bs-example-navbar-collapse-1",
				1);
		handler.addUniqueAttribute(
				"aria-expanded",
				"false",
				1);
		handler.startElement(
				"span");
		handler.addUniqueAttribute(
				"class",
				"sr-only",
				1);
		handler.endElement(
				"span");
		handler.startElement(
				"span");
		// The button's second span holds a 4-character slice of the shared table.
		handler.characters(
				livemap._scharData0,
				307,
				4);
		handler.endElement(
				"span");
		handler.endElement(
				"button");
		handler.startElement(
				"div");
		handler.addUniqueAttribute(
				"class",
				"logo",
				1);
		handler.startElement(
				"img");
		handler.addUniqueAttribute(
				"class",
				"hidden-print",
				1);
		// image_path's string value is used as-is with no separator added, so it must already end
		// with whatever separator the file names need.
		handler.addUniqueAttribute(
				"src",
				new StringBuilder()
						.append(this.image_path.getStringValue())
							.append("logo.png")
						.toString(),
				0);
		handler.addUniqueAttribute(
				"height", "24", 1);
		handler.addUniqueAttribute(
				"width", "155", 1);
		handler.addUniqueAttribute(
				"alt", "", 1);
		result = new StringBuilder()
				.append(this.image_path.getStringValue())
					.append("logo.png, ")
				.append(this.image_path.getStringValue())
					.append("logo@2x.png 2x")
				.toString();
		handler.addUniqueAttribute(
				"srcset",
				result,
				0);
		handler.endElement(
				"img");
		handler.startElement(
				"img");
		handler.addUniqueAttribute(
				"class",
				"visible-print",
				1);
		result = new StringBuilder()
				.append(this.image_path.getStringValue())
					.append("logo-print.jpg")
				.toString();
		handler.addUniqueAttribute(
				"src",
				result,
				0);
		handler.addUniqueAttribute(
				"alt",
				"image description",
				1);
		handler.addUniqueAttribute(
				"width", "155", 1);
		handler.addUniqueAttribute(
				"height", "24", 1);
		handler.endElement(
				"img");
		handler.endElement(
				"div");
		// Closes the container-fluid div opened after the nav; the logo div above must be closed
		// first.
		div_handler_1.endElement(
				"div");
		handler.startElement(
				"div");
		handler.addUniqueAttribute(
				"class",
				"setting-nav clearfix hidden-print",
				1);
		handler.startElement(
				"div");
		handler.addUniqueAttribute(
				"class",
				"container-fluid",
				1);
		handler.startElement(
				"div");
		// addAttribute is used here instead of addUniqueAttribute, still before any child content,
		// so both attributes attach to this div.
		handler.addAttribute("class", "collapse navbar-collapse");
		handler.addAttribute("id", "bs-example-navbar-collapse-1");
		super.pushParamFrame();
		// Templates run for type-50 children and then type-51 children, each pass with its own
		// parameter frame.
		iterator = dom.getTypedAxisIterator(3, 50);
		this.applyTemplates(dom,
				iterator.setStartNode(node), handler);
		super.popParamFrame();
		super.pushParamFrame();
		iterator = dom.getTypedAxisIterator(3, 51);
		this.applyTemplates(dom,
				iterator.setStartNode(node), handler);
		super.popParamFrame();
		handler.endElement(
				"div");
		handler.endElement(
				"div");
		handler.endElement(
				"div");
		// Closes the outer nav; every other element must already be closed for the output to stay
		// balanced.
		nav_handler.endElement(
				"nav");
	}

}
