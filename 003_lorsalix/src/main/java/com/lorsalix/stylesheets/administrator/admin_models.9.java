/*
 * Renders an administrator page header as HTML by walking a source DOM and emitting elements
 * through a SerializationHandler. template$dot$249 writes a nav bar whose list items appear only
 * when the matching child or grandchild nodes exist under the context node, and fills links and
 * labels from their attribute and text values. It builds three small result-tree fragments to pick
 * the CSS class of each theme entry, and prefixes logo paths with the shared image_path field.
 * template$dot$305 hands each child element of the context node to applyTemplates on its own,
 * skipping one element name. Every startElement is matched by an endElement in strict nesting
 * order, so any change must keep the open/close pairs balanced.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Both templates take the source DOM, the handler to write to and the context node thisroot; every
 * lookup is relative to thisroot.
 */
public class admin_models extends AbstractTranslet
{
	/**
	 * Its string value is used as a plain prefix for the logo src and srcset URLs, so it must end
	 * with any needed path separator, and it must be set before template$dot$249 runs or the logo
	 * code throws NullPointerException.
	 */
	public DOM image_path;
	/**
	 * Shared static text buffer; the templates emit fixed slices of it by offset and length, so
	 * changing its contents shifts what every one of those calls writes.
	 */
	protected static char[] _scharData0;

	/**
	 * Each optional block is guarded by a test of the form iterator.setStartNode(thisroot).next(),
	 * where -1 means the iterator is empty, so a missing source node drops the whole list item
	 * rather than writing an empty one. Axis 3 is the child axis, 2 the attribute axis and 10 the
	 * parent axis.
	 */
	public void template$dot$249(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisroot)
			throws TransletException, SAXException {
		DTMAxisIterator child;
		handler.startElement("nav");
		handler.addUniqueAttribute("id", "nav", 1);
		handler.addUniqueAttribute("class", "navbar navbar-default", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);

		 {
			/** <ul class="user-nav navbar-right hidden-print"> **/
			handler.startElement("ul");
			handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

			// The empty then-branch skips the warning link when no type-33 child exists; only the
			// else-branch writes output.
			if ((child = document.getTypedAxisIterator(3, 33).setStartNode(thisroot)).next() == -1);
			/** <li><a href="javascript:void(0)" class="notification" id="showWarningPopup">...</a></li> **/
			else {
				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				handler.addUniqueAttribute("class", "notification", 1);
				handler.addUniqueAttribute("id", "showWarningPopup", 1);
				// Writes one character from the shared buffer at offset 4016 as the link body.
				handler.characters(
						admin_models._scharData0, 
						4016, 
						1);
					
				handler.endElement("a");
				handler.endElement("li");
			}
			child = document.getTypedAxisIterator(3, 34);
			// StepIterator walks the second iterator from each node of the first, so this asks
			// whether any type-35 child of a type-34 child exists; the same path supplies the name
			// text written below.
			if (((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 35))).setStartNode(thisroot)
					.next() == -1);
			/** <li><span class="name-text">welcome label <span class="name">...</span></span></li> **/
			else {
				handler.startElement("li");
				handler.startElement("span");
				handler.addUniqueAttribute("class", "name-text", 1);

				{
					 {
						child = document.getTypedAxisIterator(3, 25);
						// The node-value iterator narrows the type-25 children by their type-24
						// attribute against the string welcomeLabel; the first match's text
						// becomes the greeting.
						document.characters(document.getNodeValueIterator(
								((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(2, 24))), 1,
								"welcomeLabel", true).setStartNode(thisroot).next(), handler);

					}
				}
				handler.characters(
					admin_models._scharData0, 
					4017, 
					1);
				
				handler.startElement("span");
				handler.addUniqueAttribute("class", "name", 1);
				child = document.getTypedAxisIterator(3, 34);
				document
						.characters(
								((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 35)))
										.setStartNode(thisroot).next(),
								handler);

				handler.characters(
					admin_models._scharData0, 
					4018, 
					1);
				
				// Only the first type-36 grandchild is written; further matches are ignored
				// because next() is called once.
				child = document.getTypedAxisIterator(3, 34);
				document
						.characters(
								((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 36)))
										.setStartNode(thisroot).next(),
								handler);
				handler.endElement("span");

				handler.endElement("span");
				handler.endElement("li");
			}
			// The user dropdown is opened if either menu entry exists, and each entry is tested
			// again inside so that only present entries become list items.
			if (document.getTypedAxisIterator(3, 37).setStartNode(thisroot).next() != -1
					|| document.getTypedAxisIterator(3, 38).setStartNode(thisroot).next() != -1) {

				/** <li class="dropdown"> **/
				handler.startElement("li");
				handler.addUniqueAttribute("class", "dropdown", 1);
				/**** <a href="#" class="ico-user dropdown-toggle" data-toggle="dropdown"> ****/
				handler.startElement("a");
				handler.addUniqueAttribute("href", "#", 1);
				handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
				handler.addUniqueAttribute("data-toggle", "dropdown", 1);
				/** <span class="glyphicon glyphicon-user"></span> **/
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
				handler.endElement("span");
				handler.endElement("a");
				/**** </a> ****/
				/**** <ul class="dropdown-menu"> ****/
				handler.startElement("ul");
				handler.addUniqueAttribute("class", "dropdown-menu", 1);
				if (document.getTypedAxisIterator(3, 37).setStartNode(thisroot).next() != -1) {
					/**** <li><a href="..." onclick="..."> **/
					handler.startElement("li");
					handler.startElement("a");
					{
						child = document.getTypedAxisIterator(3, 37);
						org.apache.xml.dtm.DTMAxisIterator iterator3 = ((DTMAxisIterator) new StepIterator(
								((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 39))),
								document.getTypedAxisIterator(2, 40)));
						int am_att;
						// Flag 0, unlike the literal attributes' 1, marks a computed value that
						// the serializer may need to escape; if the grandchild or its attribute is
						// missing, the attribute is still written with an empty value.
						handler.addUniqueAttribute("href", (am_att = iterator3.setStartNode(thisroot).next()) != -1
								? document.getStringValueX(am_att) : "", 0);
					}
					{
						child = document.getTypedAxisIterator(3, 37);
						org.apache.xml.dtm.DTMAxisIterator iterator4 = ((DTMAxisIterator) new StepIterator(
								((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 39))),
								document.getTypedAxisIterator(2, 41)));
						int am_att1;
						handler.addUniqueAttribute("onclick", (am_att1 = iterator4.setStartNode(thisroot).next()) != -1
								? document.getStringValueX(am_att1) : "", 0);
					}
					// The link text comes from the type-37 node reached under a type-42 child, not
					// from the node that supplied the href above.
					child = document.getTypedAxisIterator(3, 42);
					document
							.characters(
									((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 37)))
											.setStartNode(thisroot).next(),
									handler);
					handler.endElement("a");
					handler.endElement("li");
				}
				if (document.getTypedAxisIterator(3, 38).setStartNode(thisroot).next() != -1) {
					/**** <li><a href="..."> **/
					handler.startElement("li");
					handler.startElement("a");
					{
						child = document.getTypedAxisIterator(3, 38);
						org.apache.xml.dtm.DTMAxisIterator iterator5 = ((DTMAxisIterator) new StepIterator(
								((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 39))),
								document.getTypedAxisIterator(2, 40)));
						int am_att2;
						handler.addUniqueAttribute("href", (am_att2 = iterator5.setStartNode(thisroot).next()) != -1
								? document.getStringValueX(am_att2) : "", 0);

					}

					child = document.getTypedAxisIterator(3, 42);
					document
							.characters(
									((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 38)))
											.setStartNode(thisroot).next(),
									handler);

					handler.endElement("a");
					handler.endElement("li");
				}
				/**** </ul> </li> ****/
				handler.endElement("ul");
				handler.endElement("li");

			}

			child = document.getTypedAxisIterator(3, 42);
			// The contact menu opens when any of its three sources exists; the theme entries at
			// the end are written whenever the menu opens, even if only one source matched.
			if (((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 43))).setStartNode(thisroot)
					.next() != -1
					|| document.getTypedAxisIterator(3, 44).setStartNode(thisroot).next() != -1
					|| document.getTypedAxisIterator(3, 45).setStartNode(thisroot).next() != -1) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "dropdown", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("href", "#", 1);
				handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
				handler.addUniqueAttribute("data-toggle", "dropdown", 1);
				handler.startElement("span");

				handler.endElement("span");

				handler.endElement("a");
				handler.startElement("ul");

				/** Extra class of the "auto" theme entry: set when the theme is neither dark nor light **/
				DOM themeAuto = document.getResultTreeFrag(32, 0, false);
				// Each fragment gets its own output builder, so text written to it goes into the
				// fragment and not into the page; its string value is read later when the theme
				// links' class attributes are built.
				SerializationHandler out$auto;
				(out$auto = themeAuto.getOutputDomBuilder()).startDocument();
				child = document.getAxisIterator(10);
				// Operator 1 is not-equal on the parent's type-31 attribute, so this nested pair
				// holds only when that value differs from both dark and light; a missing attribute
				// gives an empty set, and both tests then fail, leaving the class empty.
				if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(2, 31)))
						.setStartNode(thisroot), "dark", 1, document)) {
					child = document.getAxisIterator(10);
					if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(2, 31)))
							.setStartNode(thisroot), "light", 1, document)) {

						out$auto.characters(
								admin_models._scharData0, 
								4019, 
								12);
						
					}
				}
				out$auto.endDocument();

				/** Extra class of the "light" theme entry **/
				DOM themeLight = document.getResultTreeFrag(32, 0, false);
				SerializationHandler out$light;
				(out$light = themeLight.getOutputDomBuilder()).startDocument();
				child = document.getAxisIterator(10);
				// Operator 0 is equality, so the light fragment gets its 12 characters only when
				// the parent's type-31 attribute is exactly light; otherwise its string value is
				// empty and the class becomes just the prefix plus a space.
				if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(2, 31)))
						.setStartNode(thisroot), "light", 0, document)) {
					
					out$light.characters(
							admin_models._scharData0, 
							4031, 
							12);
					
				}
				out$light.endDocument();

				/** Extra class of the "dark" theme entry **/
				DOM themeDark = document.getResultTreeFrag(32, 0, false);
				SerializationHandler out$dark;
				(out$dark = themeDark.getOutputDomBuilder()).startDocument();
				child = document.getAxisIterator(10);
				if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(2, 31)))
						.setStartNode(thisroot), "dark", 0, document)) {
					
					out$dark.characters(
							admin_models._scharData0, 
							4043, 
							12);
					
				}
				out$dark.endDocument();

				// This attribute still lands on the ul opened above because the fragments were
				// written to their own builders and nothing reached the handler in between;
				// emitting any page content before this line would break that.
				handler.addUniqueAttribute("class", "dropdown-menu", 1);
				if (document.getTypedAxisIterator(3, 44).setStartNode(thisroot).next() != -1) {
					handler.startElement("li");
					handler.startElement("a");
					{
						child = document.getTypedAxisIterator(3, 44);
						org.apache.xml.dtm.DTMAxisIterator iterator6 = ((DTMAxisIterator) new StepIterator(
								((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 39))),
								document.getTypedAxisIterator(2, 40)));
						int am_att3;
						handler.addUniqueAttribute("href", (am_att3 = iterator6.setStartNode(thisroot).next()) != -1
								? document.getStringValueX(am_att3) : "", 0);

					}
					handler.addUniqueAttribute("target", "_blank", 1);

					child = document.getTypedAxisIterator(3, 42);
					document
							.characters(
									((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 44)))
											.setStartNode(thisroot).next(),
									handler);

					handler.endElement("a");
					handler.endElement("li");
				}
				// Params are framed around applyTemplates so that params set inside the called
				// templates don't leak into later output; the type-39 children of each type-46
				// child are what gets rendered here.
				if (document.getTypedAxisIterator(3, 46).setStartNode(thisroot).next() != -1) {

					handler.startElement("li");
					this.pushParamFrame();
					applyTemplates(document, ((DTMAxisIterator) new StepIterator(
							document		.getTypedAxisIterator(3, 46),
					document
					.getTypedAxisIterator
					(3, 39))).setStartNode(thisroot), handler);

					this.popParamFrame();
					handler.endElement("li");
				}
				child = document.getTypedAxisIterator(3, 42);
				if (((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 43))).setStartNode(thisroot)
						.next() != -1) {
					handler.startElement("li");
					handler.startElement("a");
					handler.addUniqueAttribute("href", "javascript:void(0)", 1);
					{
						child = document.getTypedAxisIterator(3, 42);
						org.apache.xml.dtm.DTMAxisIterator iterator7 = ((DTMAxisIterator) new StepIterator(
								((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 43))),
								document.getTypedAxisIterator(2, 40)));
						int am_att4;
						// The attribute value is spliced directly into the script text, so a value
						// such as a.html yields window.open('a.html', 'help', ...); an absent
						// attribute leaves an empty URL.
						handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('")
								.append((am_att4 = iterator7.setStartNode(thisroot).next()) != -1
										? document.getStringValueX(am_att4) : "")
								.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),
								0);

					}
					child = document.getTypedAxisIterator(3, 42);
					document
							.characters(
									((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 43)))
											.setStartNode(thisroot).next(),
									handler);

					handler.endElement("a");
					handler.endElement("li");
				}

				// The divider is written unless some parent attribute of type 17 equals true; when
				// the attribute is absent the comparison fails and the divider still appears.
				if (!BasisLibrary.compare(((DTMAxisIterator) new StepIterator(document.getAxisIterator(10),
						document.getTypedAxisIterator(2, 17))).setStartNode(thisroot), "true", 0, document)) {
					handler.startElement("li");
					handler.addUniqueAttribute("role", "separator", 1);
					handler.addUniqueAttribute("class", "divider", 1);

					handler.endElement("li");
				}

				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				// With the auto fragment empty, the class is the prefix followed by a trailing
				// space, which is harmless in a class list.
				handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ")
						.append(themeAuto.getStringValue()).toString(), 0);
				handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);

				child = document.getTypedAxisIterator(3, 45);
				document.characters(((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 47)))
						.setStartNode(thisroot).next(), handler);

				handler.endElement("a");
				handler.endElement("li");

				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				handler.addUniqueAttribute("class",
						(new StringBuffer()).append("theme-selector ").append(themeLight.getStringValue()).toString(),
						0);
				handler.addUniqueAttribute("onclick", "setTheme('light')", 1);

				child = document.getTypedAxisIterator(3, 45);
				document.characters(((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 48)))
						.setStartNode(thisroot).next(), handler);

				handler.endElement("a");
				handler.endElement("li");

				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				handler.addUniqueAttribute("class",
						(new StringBuffer()).append("theme-selector ").append(themeDark.getStringValue()).toString(),
						0);
				handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);

				child = document.getTypedAxisIterator(3, 45);
				document.characters(((DTMAxisIterator) new StepIterator(child, document.getTypedAxisIterator(3, 49)))
						.setStartNode(thisroot).next(), handler);

				handler.endElement("a");
				handler.endElement("li");

				/**** </ul> </li> ****/
				handler.endElement("ul");
				handler.endElement("li");
			}
			// Closes the user-nav list; the button, logo and the two closing divs that follow must
			// stay in this order to match the container div opened at the start.
			handler.endElement("ul");
			/*****************************
			 * <button type="button" class="navbar-toggle collapsed hidden-print" data-toggle="collapse"
			 * data-target="#bs-example-navbar-collapse-1" aria-expanded="false"> <span class="sr-only"></span> <span>...</span>
			 *******************************/
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
			handler.addUniqueAttribute("data-toggle", "collapse", 1);
			handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
			handler.addUniqueAttribute("aria-expanded", "false", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "sr-only", 1);
			handler.endElement("span");
			handler.startElement("span");
			handler.characters(
					admin_models._scharData0, 
					4055, 
					4);
			
			handler.endElement("span");
			handler.endElement("button");
			/** <div class="logo"> **/
			handler.startElement("div");
			handler.addUniqueAttribute("class", "logo", 1);
			/****************************
			 * <img class="hidden-print" src="logo.png" height="24" width="155" alt="" srcset="logo.png, logo@2x.png 2x" />
			 *******************************/
			handler.startElement("img");
			handler.addUniqueAttribute("class", "hidden-print", 1);
			// The three URL values are built by string concatenation with no separator added, for
			// example an image_path of img/ gives img/logo.png.
			handler.addUniqueAttribute("src", (new StringBuffer()).append(this.image_path.getStringValue())
					.append("logo.png").toString(), 0);
			handler.addUniqueAttribute("height", "24", 1);
			handler.addUniqueAttribute("width", "155", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("srcset",
					(new StringBuffer()).append(this.image_path.getStringValue()).append("logo.png, ")
							.append(this.image_path.getStringValue()).append("logo@2x.png 2x").toString(),
					0);
			handler.endElement("img");
			/****************************
			 * <img class="visible-print" src="logo-print.jpg" alt="image description" width="155" height="24"/>
			 *******************************/
			handler.startElement("img");
			handler.addUniqueAttribute("class", "visible-print", 1);
			handler.addUniqueAttribute("src", (new StringBuffer()).append(this.image_path.getStringValue())
					.append("logo-print.jpg").toString(), 0);
			handler.addUniqueAttribute("alt", "image description", 1);
			handler.addUniqueAttribute("width", "155", 1);
			handler.addUniqueAttribute("height", "24", 1);
			handler.endElement("img");
			handler.endElement("div");
			handler.endElement("div");
		}
		/** <div class="setting-nav clearfix hidden-print"> **/
		handler.startElement("div");
		handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);
		handler.startElement("div");
		// Unlike the unique-attribute calls elsewhere, addAttribute is used here, which lets the
		// handler merge or replace an attribute of the same name on this element.
		handler.addAttribute("class", "collapse navbar-collapse");
		handler.addAttribute("id", "bs-example-navbar-collapse-1");

		// The type-50 children and then the type-51 children are rendered in that order inside the
		// collapsible div, each within its own parameter frame.
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(thisroot), handler);

		this.popParamFrame();

		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(thisroot), handler);

		this.popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");

		handler.endElement("nav");

	}

	/**
	 * Renders the children of the context node one at a time so each can be filtered by name
	 * before templates run; the iterator parameter is not read.
	 */
	public void template$dot$305(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisroot)
			throws TransletException, SAXException {
		// Type 1 on the child axis selects child elements of any name, in document order.
		DTMAxisIterator child = document.getTypedAxisIterator(3, 1).setStartNode(thisroot);
		int node;
		// apply templates to every child except popup_button_block
		while ((node = child.next()) > 0) {
			// The comparison uses the node's full qualified name, so a prefixed element with the
			// same local name is not skipped.
			if (!document.getNodeNameX(node).equals("popup_button_block")) {
				this.pushParamFrame();
				// Wrapping the single node keeps applyTemplates from seeing its siblings, so the
				// excluded element never reaches a template while the order of the rest is kept.
				org.apache.xalan.xsltc.dom.SingletonIterator singleIter = new SingletonIterator(node);
				applyTemplates(document, singleIter.setStartNode(node), handler);

				this.popParamFrame();
			}
		}
	}
}
