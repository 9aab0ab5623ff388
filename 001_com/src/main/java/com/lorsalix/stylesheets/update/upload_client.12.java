package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes to the handler it receives. Intermediate values are built as result-tree
 * fragments and read through getStringValue only after their builder's endDocument has run.
 */
public class upload_client extends AbstractTranslet {
	public Object project_context;

	public DOM image_path;

	protected static char[] _scharData0;

	public void template$dot$358(DOM transletParameter, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{
		// last digit of the row position decides the row's style
		DOM lastDigit = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler output;
		(output = lastDigit.getOutputDomBuilder()).startDocument();
		// XPath substring is 1-based, so starting at the string's length keeps only the last
		// character. Position 13 gives "13", and substring from 2 yields "3". Position 7 yields
		// "7".
		characters(BasisLibrary.substringF(Integer.toString(
				iterator.getPosition()),
				Integer.toString(iterator.getPosition()).length()), output);
		output.endDocument();

		SerializationHandler rhtml = handler;

		DOM rowClass = lastDigit;

		DOM classFrag = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler classOutput;
		(classOutput = classFrag.getOutputDomBuilder()).startDocument();
		// The class value is a shared prefix, a parity-dependent middle and a shared suffix, all
		// copied from _scharData0. Offsets and lengths must stay in step with that array.
		classOutput.characters(_scharData0, 5166, 7);

		// An odd last digit takes the 3-character middle piece and an even one takes the
		// 4-character piece, so consecutive rows alternate. Position 10 ends in "0" and takes the
		// else branch.
		if (rowClass.getStringValue().equals("1")
				|| rowClass.getStringValue().equals("3")
				|| rowClass.getStringValue().equals("5")
				|| rowClass.getStringValue().equals("7")
				|| rowClass.getStringValue().equals("9")) {

			classOutput.characters(_scharData0, 5173, 3);

		} else {

			classOutput.characters(_scharData0, 5176, 4);

		}

		classOutput.characters(_scharData0, 5180, 4);
		// The fragment must be closed here, before getStringValue reads it for the TR class
		// attribute.
		classOutput.endDocument();

		SerializationHandler rowHandler = rhtml;

		rowHandler.startElement("TR");

		rowHandler.addAttribute("class", classFrag.getStringValue());
		// The parameter frame is pushed before the_style is added and popped after applyTemplates.
		// This makes the_style visible only to templates applied from this row.
		pushParamFrame();
		DOM styleFrag = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler styleOutput;
		(styleOutput = styleFrag.getOutputDomBuilder()).startDocument();
		styleOutput.characters(_scharData0, 5184, 11);
		styleOutput.endDocument();

		SerializationHandler cellHandler = rowHandler;
		addParameter("the_style", styleFrag, false);
		applyTemplates(transletParameter, transletParameter
				.getTypedAxisIterator(3, 64).setStartNode(current), cellHandler);
		popParamFrame();
		rowHandler.endElement("TR");
	}

	public void template$dot$348(DOM transletParameter, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{
		// With the default flag set, a label passed by the caller is kept. The empty string is
		// used only when none was passed.
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		// The action is the string value of project_context followed directly by "ChangeRole.do".
		// If project_context gives "/app/", the action is "/app/ChangeRole.do".
		handler.addUniqueAttribute(
				"action",
				new StringBuffer().append(
						BasisLibrary.stringF(project_context, current,
								transletParameter)).append("ChangeRole.do")
						.toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, current, transletParameter),
				handler);
		handler.characters(_scharData0, 5195, 1);
		handler.endElement("span");

		pushParamFrame();
		DOM labelClass = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler labelOutput;
		(labelOutput = labelClass.getOutputDomBuilder()).startDocument();
		labelOutput.characters(_scharData0, 5196, 14);
		labelOutput.endDocument();

		SerializationHandler childHandler = handler;
		addParameter("labelClass", labelClass, false);
		applyTemplates(transletParameter,
				transletParameter.getChildren(current), childHandler);
		popParamFrame();

		handler.endElement("form");
	}

	public void template$dot$376(DOM transletParameter, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		// border is added while the img start tag is open. Templates applied next write into the
		// same element before endElement closes it.
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates(transletParameter, transletParameter
				.getAxisIterator(2).setStartNode(
						current), handler);
		popParamFrame();
		handler.endElement("img");
	}

	public void template$dot$343(DOM transletParameter, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		handler.startElement("b");
		transletParameter.characters(current, handler);
		handler.endElement("b");
	}

	public void nobr_action_results(DOM transletParameter,
			DTMAxisIterator iterator, SerializationHandler handler, int current)

	{
		// "N" routes to fail_message and "attention" routes to attention_message. Any other value,
		// including no matching node at all, falls through to success_message.
		if (BasisLibrary.compare(transletParameter.getTypedAxisIterator(3, 116)
				.setStartNode(current), "N", 0, transletParameter)) {

			// All three branches build the same message fragment from the first matching child and
			// differ only in the method they call.
			DOM message = transletParameter.getResultTreeFrag(32, 0, false);
			SerializationHandler output;
			(output = message.getOutputDomBuilder()).startDocument();
			transletParameter.characters(transletParameter.getTypedAxisIterator(
					3, 117).setStartNode(current).next(), output);
			output.endDocument();
			fail_message(transletParameter, iterator, handler, current, message);
		} else {
			if (BasisLibrary.compare(transletParameter.getTypedAxisIterator(3,
					116).setStartNode(current), "attention", 0,
					transletParameter)) {

				DOM message = transletParameter.getResultTreeFrag(32, 0, false);
				SerializationHandler output;
				(output = message.getOutputDomBuilder()).startDocument();
				transletParameter.characters(transletParameter
						.getTypedAxisIterator(3, 117).setStartNode(current)
						.next(), output);
				output.endDocument();
				attention_message(transletParameter, iterator, handler, current,
						message);
			} else {

				DOM message = transletParameter.getResultTreeFrag(32, 0, false);
				SerializationHandler output;
				(output = message.getOutputDomBuilder()).startDocument();
				transletParameter.characters(transletParameter
						.getTypedAxisIterator(3, 117).setStartNode(current)
						.next(), output);
				output.endDocument();
				success_message(transletParameter, iterator, handler, current,
						message);
			}
		}
	}

	public void template$dot$402(DOM transletParameter, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		// The result span is always followed by a br, whichever message kind was written.
		nobr_action_results(transletParameter, iterator, handler, current);

		handler.startElement("br");
		handler.endElement("br");
	}

	public void pixel(DOM transletParameter, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		handler.startElement("img");
		// image_path must be assigned before pixel runs, because its string value is read here. If
		// it holds "images/", src becomes "images/1x1.gif".
		handler.addUniqueAttribute(
				"src",
				new StringBuffer().append(image_path.getStringValue()).append(
						"1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	public void template$dot$373(DOM transletParameter,
			DTMAxisIterator iterator, SerializationHandler handler, int current)

	{
		// The default flag keeps a class passed by the caller and falls back to the empty string
		// otherwise.
		Object aClass = addParameter("class", "", true);

		DOM classFrag = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler classOutput;
		(classOutput = classFrag.getOutputDomBuilder()).startDocument();
		// default class only for links inside report cells
		if (BasisLibrary.compare(aClass, "", 0, transletParameter)
				&& (transletParameter
						.getNodeNameX(
								transletParameter.getAxisIterator(10)
										.setStartNode(current).next()).equals(
								"reportcell") 
                                        || transletParameter
                                                .getNodeNameX(transletParameter.getAxisIterator(10).setStartNode(current).next())
                                                .equals("cell")))
        {

		    // This branch is reached only when the passed class is empty and the checked node is
		    // named reportcell or cell. A non-empty class always wins, even inside a cell.
		    classOutput.characters(_scharData0, 5210, 11);
		} else {
			// Outside a cell, an empty class yields an empty fragment.
			characters(BasisLibrary.stringF(aClass, current, transletParameter),
					classOutput);
		}
		classOutput.endDocument();

		SerializationHandler linkHandler = handler;

		DOM linkClass = classFrag;

		DOM textFrag = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler textOutput;
		(textOutput = textFrag.getOutputDomBuilder()).startDocument();
		transletParameter.characters(transletParameter.getTypedAxisIterator(3,
				3).setStartNode(current).next(), textOutput);
		textOutput.endDocument();

		DOM outFrag = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler outOutput;
		(outOutput = outFrag.getOutputDomBuilder()).startDocument();
		transletParameter.characters(transletParameter.getTypedAxisIterator(2,
				29).setStartNode(current).next(), outOutput);
		outOutput.endDocument();

		DOM csvFrag = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler csvOutput;
		(csvOutput = csvFrag.getOutputDomBuilder()).startDocument();
		transletParameter.characters(transletParameter.getTypedAxisIterator(2,
				74).setStartNode(current).next(), csvOutput);
		csvOutput.endDocument();

		DOM foundFrag = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler foundOutput;
		(foundOutput = foundFrag.getOutputDomBuilder()).startDocument();
		transletParameter.characters(transletParameter.getTypedAxisIterator(2,
				16).setStartNode(current).next(), foundOutput);
		foundOutput.endDocument();

		DOM titleFrag = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler titleOutput;
		(titleOutput = titleFrag.getOutputDomBuilder()).startDocument();
		transletParameter.characters(transletParameter.getTypedAxisIterator(2,
				75).setStartNode(current).next(), titleOutput);
		titleOutput.endDocument();

		DOM labelFrag = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler labelOutput;
		(labelOutput = labelFrag.getOutputDomBuilder()).startDocument();
		// The last fragment handed to link_qwerty carries the resolved class, not link text.
		characters(linkClass.getStringValue(), labelOutput);
		labelOutput.endDocument();

		// The fragments are passed positionally, so their order must match link_qwerty's
		// parameters.
		link_qwerty(transletParameter, iterator, linkHandler, current, textFrag,
				outFrag, csvFrag, foundFrag, titleFrag, labelFrag);

	}

	public void template$dot$372(DOM transletParameter, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		// Each fragment takes the first node reached by a two-step path. All four paths share the
		// same first step and differ only in the second.
		DOM qwerty = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler qwertyOutput;
		(qwertyOutput = qwerty.getOutputDomBuilder()).startDocument();
		transletParameter.characters(
				(new StepIterator(transletParameter.getTypedAxisIterator(3, 44),
						transletParameter.getTypedAxisIterator(3, 3))).setStartNode(
						current).next(), qwertyOutput);
		qwertyOutput.endDocument();

		DOM outFrag = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler outOutput;
		(outOutput = outFrag.getOutputDomBuilder()).startDocument();
		transletParameter.characters(
				(new StepIterator(transletParameter.getTypedAxisIterator(3, 44),
						transletParameter.getTypedAxisIterator(2, 29))).setStartNode(
						current).next(), outOutput);
		outOutput.endDocument();

		DOM csvFrag = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler csvOutput;
		(csvOutput = csvFrag.getOutputDomBuilder()).startDocument();
		transletParameter.characters(
				(new StepIterator(transletParameter.getTypedAxisIterator(3, 44),
						transletParameter.getTypedAxisIterator(2, 74))).setStartNode(
						current).next(), csvOutput);
		csvOutput.endDocument();

		DOM foundFrag = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler foundOutput;
		(foundOutput = foundFrag.getOutputDomBuilder()).startDocument();
		transletParameter.characters(
				(new StepIterator(transletParameter.getTypedAxisIterator(3, 44),
						transletParameter.getTypedAxisIterator(2, 16))).setStartNode(
						current).next(), foundOutput);
		foundOutput.endDocument();

		button_qwerty(transletParameter, iterator, handler, current, qwerty,
				outFrag, csvFrag, foundFrag);
	}

	public void template$dot$345(DOM transletParameter, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");

	}

	public void success_message(DOM transletParameter,
			DTMAxisIterator iterator, SerializationHandler handler, int current,
			Object val)

	{

		// A null value becomes the empty string, so the span is still emitted, empty, when there
		// is no message.
		if (val == null) {
			val = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		characters(BasisLibrary.stringF(val, current, transletParameter),
				handler);
		handler.endElement("span");
	}

	public void template$dot$354(DOM transletParameter, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		// A fresh frame is pushed even though no parameters are added here. Child templates
		// therefore do not see parameters added inside this frame.
		pushParamFrame();
		applyTemplates(transletParameter, transletParameter
				.getChildren(current), handler);
		popParamFrame();
	}

	public void template$dot$375(DOM transletParameter, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates(transletParameter, transletParameter
				.getAxisIterator(2).setStartNode(
						current), handler);
		popParamFrame();

		handler.endElement("img");
	}

	public void template$dot$370(DOM transletParameter, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		SerializationHandler buttonHandler = handler;

		DOM type = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler typeOutput;

		(typeOutput = type.getOutputDomBuilder()).startDocument();
		// orderNodes puts the path's nodes in document order, so next() returns the first one in
		// the document.
		transletParameter.characters(
				transletParameter.orderNodes(
						new StepIterator(transletParameter.getTypedAxisIterator(
								0, 57), transletParameter
								.getTypedAxisIterator(2, 14)), current)
						.setStartNode(current).next(), typeOutput);
		typeOutput.endDocument();

		DOM outerText = type;

		DOM scriptFrag = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler scriptOutput;
		(scriptOutput = scriptFrag.getOutputDomBuilder()).startDocument();
		// Only "submit" and "reset" produce script text. Any other value leaves scriptFrag empty,
		// so urlText becomes just its fixed 11-character prefix.
		if (BasisLibrary.compare(transletParameter.getTypedAxisIterator(2, 71)
				.setStartNode(current), "submit", 0, transletParameter)) {
			scriptOutput.characters(_scharData0, 5221, 15);
			characters(outerText.getStringValue(), scriptOutput);
			scriptOutput.characters(_scharData0, 5236, 9);
		} else {
			if (BasisLibrary.compare(transletParameter.getTypedAxisIterator(2,
					71).setStartNode(current), "reset", 0, transletParameter)) {
				scriptOutput.characters(_scharData0, 5245, 15);
				characters(outerText.getStringValue(), scriptOutput);
				scriptOutput.characters(_scharData0, 5260, 8);

			}
		}

		scriptOutput.endDocument();

		DOM script = scriptFrag;

		DOM betaString = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler betaOutput;
		(betaOutput = betaString.getOutputDomBuilder()).startDocument();
		transletParameter.characters(transletParameter.getTypedAxisIterator(2,
				17).setStartNode(current).next(), betaOutput);
		betaOutput.endDocument();

		DOM urlText = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler urlOutput;
		(urlOutput = urlText.getOutputDomBuilder()).startDocument();
		urlOutput.characters(_scharData0, 5268, 11);
		characters(script.getStringValue(), urlOutput);
		urlOutput.endDocument();

		DOM found = transletParameter.getResultTreeFrag(32, 0, false);
		SerializationHandler foundOutput;
		(foundOutput = found.getOutputDomBuilder()).startDocument();
		transletParameter.characters(transletParameter.getTypedAxisIterator(2,
				16).setStartNode(current).next(), foundOutput);
		foundOutput.endDocument();
		// The third fragment is null here, whereas template$dot$372 passes a fragment in that
		// position.
		button_qwerty(transletParameter, iterator, buttonHandler, current, betaString,
				urlText, null, found);
	}
}
