package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class employee_provision extends AbstractTranslet
{
	public Object project_context;
	protected static char[] _scharData0;

	public void css(DOM docNode, DTMAxisIterator docArgs, SerializationHandler docBuilder, int docId, Object docSelection)
	{
		// A missing selection becomes an empty string, so the comparisons below always receive a
		// string rather than null.
		if (docSelection == null)
		{
			docSelection = "";
		}
		try
		{
			// Resolve the selected theme into a result tree fragment
			DOM docTheming = docNode.getResultTreeFrag(32, 0, false);
			SerializationHandler docTemplates;
			(docTemplates = docTheming.getOutputDomBuilder()).startDocument();
			// Each branch writes a fixed slice of _scharData0 into the fragment. The slices differ
			// only in offset and length, so any change to that array must keep these offsets
			// aligned with it.
			if (BasisLibrary.compare(docSelection, "light", 0, docNode))
			{
				docTemplates.characters(_scharData0, 9329, 5);
			}
			else if (BasisLibrary.compare(docSelection, "dark", 0, docNode))
			{
				docTemplates.characters(_scharData0, 9334, 4);
			}
			else
			{
				docTemplates.characters(_scharData0, 9338, 4);
			}
			docTemplates.endDocument();

			// These are three separate exact-match tests, not an else chain. A theme value
			// matching none of them emits no link elements at all.
			String themeString = docTheming.getStringValue();
			if (themeString.equals("light"))
			{
				docBuilder.startElement("link");
				docBuilder.addUniqueAttribute("rel", "stylesheet", 1);
				// The href is the string value of project_context followed by the relative path,
				// with no separator added. For example, "/app/" gives
				// "/app/stylesheets/bootstrap.css", so the context value must already end with a
				// slash.
				String tmpString = new StringBuffer().append(BasisLibrary.stringF(project_context, docId, docNode)).append("stylesheets/bootstrap.css").toString();
				docBuilder.addUniqueAttribute("href", tmpString, 0);
				docBuilder.endElement("link");

				docBuilder.startElement("link");
				docBuilder.addUniqueAttribute("rel", "stylesheet", 1);
				String tmpString2 = new StringBuffer().append(BasisLibrary.stringF(project_context, docId, docNode)).append("stylesheets/main.css").toString();
				docBuilder.addUniqueAttribute("href", tmpString2, 0);
				docBuilder.endElement("link");
			}
			if (themeString.equals("dark"))
			{
				docBuilder.startElement("link");
				docBuilder.addUniqueAttribute("rel", "stylesheet", 1);
				String tmpString3 = new StringBuffer().append(BasisLibrary.stringF(project_context, docId, docNode)).append("stylesheets/bootstrap-dark.css").toString();
				docBuilder.addUniqueAttribute("href", tmpString3, 0);
				docBuilder.endElement("link");

				docBuilder.startElement("link");
				docBuilder.addUniqueAttribute("rel", "stylesheet", 1);
				String tmpString4 = new StringBuffer().append(BasisLibrary.stringF(project_context, docId, docNode)).append("stylesheets/main-dark.css").toString();
				docBuilder.addUniqueAttribute("href", tmpString4, 0);
				docBuilder.endElement("link");
			}
			if (themeString.equals("auto"))
			{
				docBuilder.startElement("link");
				docBuilder.addUniqueAttribute("rel", "stylesheet", 1);
				String tmpString5 = new StringBuffer().append(BasisLibrary.stringF(project_context, docId, docNode)).append("stylesheets/bootstrap.css").toString();
				docBuilder.addUniqueAttribute("href", tmpString5, 0);
				docBuilder.endElement("link");

				docBuilder.startElement("link");
				docBuilder.addUniqueAttribute("rel", "stylesheet", 1);
				String tmpString6 = new StringBuffer().append(BasisLibrary.stringF(project_context, docId, docNode)).append("stylesheets/main.css").toString();
				docBuilder.addUniqueAttribute("href", tmpString6, 0);
				docBuilder.endElement("link");

				// In auto mode the dark sheets come after the light ones and carry a media query.
				// They therefore apply, and override, only when the browser reports a dark
				// preference, so this order must be kept.
				docBuilder.startElement("link");
				docBuilder.addUniqueAttribute("rel", "stylesheet", 1);
				String tmpString7 = new StringBuffer().append(BasisLibrary.stringF(project_context, docId, docNode)).append("stylesheets/bootstrap-dark.css").toString();
				docBuilder.addUniqueAttribute("href", tmpString7, 0);
				docBuilder.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
				docBuilder.endElement("link");

				docBuilder.startElement("link");
				docBuilder.addUniqueAttribute("rel", "stylesheet", 1);
				String tmpString8 = new StringBuffer().append(BasisLibrary.stringF(project_context, docId, docNode)).append("stylesheets/main-dark.css").toString();
				docBuilder.addUniqueAttribute("href", tmpString8, 0);
				docBuilder.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
				docBuilder.endElement("link");
			}
		}
		catch (SAXException e)
		{
			// Wrapped unchecked because this method declares no checked exceptions.
			throw new RuntimeException(e);
		}
	}

	public void page_body(DOM docNode, DTMAxisIterator docArgs, SerializationHandler docBuilder, int docId)
	{
		try
		{
			// The title is fully built into its own fragment before pageTitle runs, since
			// pageTitle receives it as a finished value.
			DOM docViewTitle = docNode.getResultTreeFrag(32, 0, false);
			SerializationHandler docTemplates;
			(docTemplates = docViewTitle.getOutputDomBuilder()).startDocument();
			DTMAxisIterator axisIterator = docNode.getTypedAxisIterator(5, 1);
			DTMAxisIterator axisIterator2 = docNode.getTypedAxisIterator(3, 24);
			DTMAxisIterator axisIterator3 = docNode.getTypedAxisIterator(2, 23);
			axisIterator3 = docNode.getNodeValueIterator(new StepIterator(axisIterator2, axisIterator3), 1, "title", true);
			axisIterator3 = docNode.orderNodes(new StepIterator(axisIterator, axisIterator3).includeSelf(), docId);
			axisIterator3 = new AbsoluteIterator(axisIterator3).setStartNode(docId);
			// Only the first node the iterator yields is written into the title.
			docNode.characters(axisIterator3.next(), docTemplates);
			docTemplates.endDocument();

			pageTitle(docNode, docArgs, docBuilder, docId, docViewTitle);
			// Every applyTemplates call is bracketed by a push and a pop of the parameter frame,
			// so parameters from one call cannot leak into the next.
			pushParamFrame();
			applyTemplates(docNode, docNode.getTypedAxisIterator(3, 122).setStartNode(docId), docBuilder);
			popParamFrame();
			docBuilder.startElement("div");
			docBuilder.addAttribute("class", "links-block");
			axisIterator = docNode.getTypedAxisIterator(3, 39).setStartNode(docId);
			int node;
			while ((node = axisIterator.next()) > 0)
			{
				pushParamFrame();
				applyTemplates(docNode, new SingletonIterator(node).setStartNode(node), docBuilder);
				popParamFrame();
				// The separator is written after every link, including the last one.
				docBuilder.characters(_scharData0, 9342, 16);
			}
			docBuilder.endElement("div");

			pushParamFrame();
			applyTemplates(docNode, docNode.getTypedAxisIterator(3, 142).setStartNode(docId), docBuilder);
			popParamFrame();
			docBuilder.startElement("br");
			docBuilder.endElement("br");

			pushParamFrame();
			applyTemplates(docNode, docNode.getTypedAxisIterator(3, 75).setStartNode(docId), docBuilder);
			popParamFrame();
			// The subtitle is built only after the body content above has been emitted, and then
			// handed to pageSubTitle.
			DOM docViewSubtitle = docNode.getResultTreeFrag(32, 0, false);
			SerializationHandler docTemplates2;
			(docTemplates2 = docViewSubtitle.getOutputDomBuilder()).startDocument();
			DTMAxisIterator axisIterator4 = docNode.getTypedAxisIterator(3, 24);
			DTMAxisIterator axisIterator5 = docNode.getTypedAxisIterator(2, 23);
			axisIterator5 = docNode.getNodeValueIterator(new StepIterator(axisIterator4, axisIterator5), 1, "moreRecordsLabel", true);
			axisIterator5 = axisIterator5.setStartNode(docId);
			docNode.characters(axisIterator5.next(), docTemplates2);
			docTemplates2.endDocument();

			pageSubTitle(docNode, docArgs, docBuilder, docId, docViewSubtitle);
		}
		catch (SAXException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void template$dot$693(DOM docNode, DTMAxisIterator docArgs, SerializationHandler docBuilder, int docId)
	{
		try
		{
			DTMAxisIterator axisIterator = docNode.getTypedAxisIterator(3, 69).setStartNode(docId);
			int node;
			while ((node = axisIterator.next()) > 0)
			{
				// "true" only for the first button
				DOM docViewButton = docNode.getResultTreeFrag(32, 0, false);
				SerializationHandler docTemplates;
				(docTemplates = docViewButton.getOutputDomBuilder()).startDocument();
				characters(axisIterator.getPosition() == 1 ? "true" : "false", docTemplates);
				docTemplates.endDocument();

				pushParamFrame();
				// The flag is copied into a second fragment, which is passed as the "primary"
				// parameter.
				DOM docValuePrimary = docNode.getResultTreeFrag(32, 0, false);
				SerializationHandler docTemplates2;
				(docTemplates2 = docValuePrimary.getOutputDomBuilder()).startDocument();
				characters(docViewButton.getStringValue(), docTemplates2);
				docTemplates2.endDocument();

				// Added after pushParamFrame, so the parameter is visible only to this one
				// applyTemplates call.
				addParameter("primary", docValuePrimary, false);
				applyTemplates(docNode, new SingletonIterator(node).setStartNode(node), docBuilder);
				popParamFrame();
				// A divider follows every button, including the last one.
				docBuilder.startElement("span");
				docBuilder.addUniqueAttribute("class", "button-divider", 1);
				docBuilder.endElement("span");
			}
			// next() returns -1 when nothing matches, so this test only asks whether at least one
			// matching child exists.
			if (docNode.getTypedAxisIterator(3, 28).setStartNode(docId).next() >= 0)
			{
				docBuilder.startElement("button");
				docBuilder.addUniqueAttribute("type", "button", 1);
				docBuilder.addUniqueAttribute("class", "btn btn-default", 1);
				docBuilder.addUniqueAttribute("data-dismiss", "modal", 1);
				DTMAxisIterator axisIterator3 = docNode.getTypedAxisIterator(3, 28);
				DTMAxisIterator axisIterator4 = docNode.getTypedAxisIterator(3, 3);
				axisIterator4 = new StepIterator(axisIterator3, axisIterator4).setStartNode(docId);
				// Only the first node reached is written as the button label.
				docNode.characters(axisIterator4.next(), docBuilder);
				docBuilder.endElement("button");
			}
		}
		catch (SAXException e)
		{
			throw new RuntimeException(e);
		}
	}
}
