/*
 * Renders the top navigation bar of an HTML page by streaming elements and attributes straight
 * into a serializer, reading labels, URLs and flags from a source DOM. A single method walks fixed
 * node paths from the current node, and each optional menu item appears only when its path yields
 * a node. DTM iterators return a negative handle when nothing matches, which is why every test
 * compares next() with zero. Text fragments are sliced from a shared static character array by
 * offset and length. Logo URLs are prefixed with the string value of the image_path DOM, and
 * nested parts are handed to applyTemplates, each call inside its own parameter frame.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends the Xalan XSLTC translet base, which supplies applyTemplates, the parameter frame stack
 * and the result tree fragment support used below.
 */
public class login_report extends AbstractTranslet {

	/**
	 * Base path put in front of every logo URL; the method reads its string value three times
	 * without a null check, so it must be assigned before template$dot$84 runs.
	 */
	public DOM image_path;

	/**
	 * Shared character pool that the method emits in slices by start offset and length, so the
	 * array must be at least 1974 long for the last slice (1970, 4) to stay in bounds.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes the whole nav element for the context node current. Elements are opened and closed in
	 * strict nesting order on handler, and every attribute is added right after its element starts
	 * and before any child, because the serializer attaches attributes to the element most
	 * recently opened. Each lookup builds a fresh iterator started at current, so a path is
	 * evaluated again wherever its value is reused.
	 */
	public void template$dot$84(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {

		handler.startElement("nav");
		handler.addUniqueAttribute("id", "nav", 1);
		handler.addUniqueAttribute("class", "navbar navbar-default", 1);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);

			handler.startElement("ul");
			handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

				// The warning link is emitted only when a node of type 33 exists on this step from
				// current.
				if (document.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0) {
					handler.startElement("li");
					handler.startElement("a");
					handler.addUniqueAttribute("href", "javascript:void(0)", 1);
					handler.addUniqueAttribute("class", "notification", 1);
					handler.addUniqueAttribute("id", "showWarningPopup", 1);
					// The link's only content is a one-character slice of the shared pool.
					handler.characters(_scharData0, 1931, 1);
					handler.endElement("a");
					handler.endElement("li");
				}

				// The welcome item needs the two-step path 34 then 35; the name span below prints
				// that node's text, a one-character separator, then the text of the 34/36 path.
				if ((new StepIterator(document.getTypedAxisIterator(3, 34),
							document.getTypedAxisIterator(3, 35))).setStartNode(current).next() >= 0) {
					handler.startElement("li");

						handler.startElement("span");
						handler.addUniqueAttribute("class", "name-text", 1);

							// getNodeValueIterator keeps only the nodes on the 25/24 path whose
							// value equals "welcomeLabel" and, with return type 1, yields the
							// matching node's parent; the text of the first such parent becomes
							// the label.
							document.characters(
									document.getNodeValueIterator(
											new StepIterator(document.getTypedAxisIterator(3, 25),
													document.getTypedAxisIterator(2, 24)), 1, (java.lang.String) "welcomeLabel", true)
									.setStartNode(current).next(), handler);
							handler.characters(_scharData0, 1932, 1);
							handler.startElement("span");
							handler.addUniqueAttribute("class", "name", 1);
							document.characters(
									(new StepIterator(document.getTypedAxisIterator(3, 34),
											document.getTypedAxisIterator(3, 35))).setStartNode(current).next(), handler);
							handler.characters(_scharData0, 1933, 1);
							document.characters(
									(new StepIterator(document.getTypedAxisIterator(3, 34),
											document.getTypedAxisIterator(3, 36))).setStartNode(current).next(), handler);
							handler.endElement("span");

						handler.endElement("span");

					handler.endElement("li");
				}

				// The user dropdown appears when either a 37 or a 38 node exists; each of its two
				// entries is then tested again on its own, so one can be present without the
				// other.
				if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0
						|| document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {

					handler.startElement("li");
					handler.addUniqueAttribute("class", "dropdown", 1);
					handler.startElement("a");
					handler.addUniqueAttribute("href", "#", 1);
					handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
					handler.addUniqueAttribute("data-toggle", "dropdown", 1);
					handler.startElement("span");
					handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
					handler.endElement("span");
					handler.endElement("a");

					handler.startElement("ul");
					handler.addUniqueAttribute("class", "dropdown-menu", 1);

					if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
						handler.startElement("li");
						handler.startElement("a");
						// The href is the attribute on the 37/39/40 path, evaluated once to test
						// for a node and again to read it; an absent attribute yields an empty
						// href rather than a skipped attribute.
						handler.addUniqueAttribute("href",
								(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)),
												document.getTypedAxisIterator(2, 40))).setStartNode(current).next() >= 0 ? document
												.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37),
																document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)))
														.setStartNode(current).next())
														: "", 0);
						handler.addUniqueAttribute("onclick",
								(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)),
												document.getTypedAxisIterator(2, 41))).setStartNode(current).next() >= 0 ? document
												.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37),
																document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41)))
														.setStartNode(current).next())
														: "", 0);
						// The link text comes from the 42 then 37 path, which is evaluated
						// separately from the test above.
						document.characters(
								(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37))).setStartNode(current).next(),
								handler);
						handler.endElement("a");
						handler.endElement("li");
					}

					// Same shape as the 37 entry but without an onclick attribute.
					if (document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
						handler.startElement("li");
						handler.startElement("a");
						handler.addUniqueAttribute("href",
								(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)),
												document.getTypedAxisIterator(2, 40))).setStartNode(current).next() >= 0 ? document
												.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38),
																document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)))
														.setStartNode(current).next())
														: "", 0);
						document.characters(
								(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38))).setStartNode(current).next(),
								handler);
						handler.endElement("a");
						handler.endElement("li");
					}

					handler.endElement("ul");
					handler.endElement("li");
				}

				// The contact menu opens when the 42/43 path, a 44 node or a 45 node exists. The
				// 46 entry inside is tested only here, so it is never emitted when none of those
				// three is present, while the three theme entries are always emitted once the menu
				// opens.
				if ((new StepIterator(document.getTypedAxisIterator(3, 42),
						document.getTypedAxisIterator(3, 43))).setStartNode(current).next() >= 0
						|| document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0
						|| document.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0) {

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

						// Result tree fragments holding the extra class of each theme selector entry
						DOM theme = document.getResultTreeFrag(32, 0, false);
						SerializationHandler theme_output = theme.getOutputDomBuilder();
						theme_output.startDocument();

						// In BasisLibrary.compare, operator 1 tests inequality and 0 equality,
						// against the 31 node reached through axis 10. The first fragment receives
						// its 12 characters only when that value is neither "dark" nor "light",
						// the second only when it is "light", the third only when it is "dark".
						// Example: a value of "light" fills theme2 alone, so only the light entry
						// gets the extra class; with no such node every comparison is false and
						// all three fragments stay empty.
						if (BasisLibrary.compare(
										(new StepIterator(document.getAxisIterator(10),
												document.getTypedAxisIterator(2, 31))).setStartNode(current),
										"dark", 1, document)) {

							if (BasisLibrary.compare(
											(new StepIterator(document.getAxisIterator(10),
													document.getTypedAxisIterator(2, 31))).setStartNode(current),
											"light", 1, document)) {
								theme_output.characters(_scharData0, 1934, 12);
							}
						}
						// Each builder is closed before the next fragment is started; the
						// fragments are read only when the theme entries are written below.
						theme_output.endDocument();

						DOM theme2 = document.getResultTreeFrag(32, 0, false);
						SerializationHandler theme_output2 = theme2.getOutputDomBuilder();
						theme_output2.startDocument();

						if (BasisLibrary.compare(
										(new StepIterator(document.getAxisIterator(10),
												document.getTypedAxisIterator(2, 31))).setStartNode(current),
										"light", 0, document)) {
							theme_output2.characters(_scharData0, 1946, 12);
						}
						theme_output2.endDocument();

						DOM theme3 = document.getResultTreeFrag(32, 0, false);
						SerializationHandler theme_output3 = theme3.getOutputDomBuilder();
						theme_output3.startDocument();

						if (BasisLibrary.compare(
										(new StepIterator(document.getAxisIterator(10),
												document.getTypedAxisIterator(2, 31))).setStartNode(current),
										"dark", 0, document)) {
							theme_output3.characters(_scharData0, 1958, 12);
						}
						theme_output3.endDocument();
						// Added after the fragments are built, which write to their own builders,
						// so the ul opened above is still the element receiving attributes; this
						// must come before the first li.
						handler.addUniqueAttribute("class", "dropdown-menu", 1);

						if (document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {

							handler.startElement("li");
							handler.startElement("a");
							// Same href lookup as the user entries, here on the 44 path; target
							// _blank opens the link in a new window.
							handler.addUniqueAttribute("href",
									(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)),
													document.getTypedAxisIterator(2, 40))).setStartNode(current).next() >= 0 ? document
													.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44),
																	document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)))
															.setStartNode(current).next())
															: "", 0);
							handler.addUniqueAttribute("target", "_blank", 1);
							document.characters(
									(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44))).setStartNode(current).next(),
									handler);
							handler.endElement("a");
							handler.endElement("li");
						}

						// A 46 node hands its 39 children to applyTemplates inside a fresh
						// parameter frame, popped right after so parameters do not leak into later
						// calls.
						if (document.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0) {
							handler.startElement("li");
							this.pushParamFrame();
							applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 46),
															document.getTypedAxisIterator(3, 39))).setStartNode(current), handler);
							this.popParamFrame();
							handler.endElement("li");
						}

						if ((new StepIterator(document.getTypedAxisIterator(3, 42),
								document.getTypedAxisIterator(3, 43))).setStartNode(current).next() >= 0) {

							handler.startElement("li");
							handler.startElement("a");
							handler.addUniqueAttribute("href", "javascript:void(0)", 1);
							// The help link has no real href; the URL from the 42/43/40 path is
							// spliced into a window.open call, and when that attribute is missing
							// the call opens an empty URL with the same window name and features.
							handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('")
																			.append((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42),
																					document.getTypedAxisIterator(3, 43)),
																					document.getTypedAxisIterator(2, 40))).setStartNode(current).next() >= 0
																								? document.getStringValueX((new StepIterator(
																												new StepIterator(document.getTypedAxisIterator(3, 42),
																														document.getTypedAxisIterator(3, 43)),
																														document.getTypedAxisIterator(2, 40))).setStartNode(current)
																														.next())
																														: "")
																			.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
																			.toString(), 0);
							document.characters(
									(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43))).setStartNode(current).next(),
									handler);
							handler.endElement("a");
							handler.endElement("li");
						}

						// The divider is skipped only when the 17 attribute reached through axis
						// 10 equals "true"; a missing attribute makes the comparison false, so the
						// divider is shown.
						if (!BasisLibrary.compare(
										(new StepIterator(document.getAxisIterator(10),
												document.getTypedAxisIterator(2, 17))).setStartNode(current),
										"true", 0, document)) {
							{
								handler.startElement("li");
								handler.addUniqueAttribute("role", "separator", 1);
								handler.addUniqueAttribute("class", "divider", 1);
								handler.endElement("li");
							}
						}

						// The three theme entries differ only in the fragment used for the class,
						// the setTheme argument and the 45 child whose text is the label; an empty
						// fragment leaves the class as "theme-selector " with a trailing space.
						handler.startElement("li");
						handler.startElement("a");
						handler.addUniqueAttribute("href", "javascript:void(0)", 1);
						handler.addUniqueAttribute("class",
								new StringBuffer().append("theme-selector ").append(theme.getStringValue()).toString(),
								0);
						handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
						document.characters(
								(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47))).setStartNode(current).next(),
								handler);
						handler.endElement("a");
						handler.endElement("li");

						handler.startElement("li");
						handler.startElement("a");
						handler.addUniqueAttribute("href", "javascript:void(0)", 1);
						handler.addUniqueAttribute("class",
								new StringBuffer().append("theme-selector ").append(theme2.getStringValue()).toString(),
								0);
						handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
						document.characters(
								(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48))).setStartNode(current).next(),
								handler);
						handler.endElement("a");
						handler.endElement("li");

						handler.startElement("li");
						handler.startElement("a");
						handler.addUniqueAttribute("href", "javascript:void(0)", 1);
						handler.addUniqueAttribute("class",
								new StringBuffer().append("theme-selector ").append(theme3.getStringValue()).toString(),
								0);
						handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
						document.characters(
								(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49))).setStartNode(current).next(),
								handler);
						handler.endElement("a");
						handler.endElement("li");

					handler.endElement("ul");

					handler.endElement("li");
				}

			handler.endElement("ul");

			// The data-target selector must match the id given to the collapsible div further
			// down, or the toggle button finds no panel to open.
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
			handler.characters(_scharData0, 1970, 4);
			handler.endElement("span");
			handler.endElement("button");

			handler.startElement("div");
			handler.addUniqueAttribute("class", "logo", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("class", "hidden-print", 1);

			// The value of image_path is joined directly to the file name, so it must end with its
			// own path separator.
			handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(),
										0);
			handler.addUniqueAttribute("height", "24", 1);
			handler.addUniqueAttribute("width", "155", 1);
			handler.addUniqueAttribute("alt", "", 1);
			// srcset lists the normal logo and a 2x variant, both built from the same prefix.
			handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
																	.append(image_path.getStringValue()).append("logo@2x.png 2x").toString(),
										0);
			handler.endElement("img");
			handler.startElement("img");
			handler.addUniqueAttribute("class", "visible-print", 1);

			// The print logo uses the same prefix and the same size as the screen logo shown above
			// it.
			handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(),
										0);
			handler.addUniqueAttribute("alt", "image description", 1);
			handler.addUniqueAttribute("width", "155", 1);
			handler.addUniqueAttribute("height", "24", 1);
			handler.endElement("img");

			handler.endElement("div");
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "container-fluid", 1);
				handler.startElement("div");
				handler.addAttribute("class", "collapse navbar-collapse");
				handler.addAttribute("id", "bs-example-navbar-collapse-1");

				// The collapsible panel is filled by applyTemplates on the 50 nodes and then the
				// 51 nodes, in that order, each in its own parameter frame.
				this.pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);
				this.popParamFrame();
				this.pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current), handler);
				this.popParamFrame();
				handler.endElement("div");
			handler.endElement("div");
		handler.endElement("div");
		handler.endElement("nav");
	}
}
