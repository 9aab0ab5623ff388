package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xml.utils.WrappedRuntimeException;

/**
 * XSLT search_registration
 */
public class search_registration extends AbstractTranslet {

	/**
	 * Resolved with stringF at each use; its string value is put directly before the "scripts/..."
	 * paths with no separator added, so it needs its own trailing slash.
	 */
	public Object project_context;
	/**
	 * Must be set before head runs, since its string value is read without a null check. It is put
	 * directly before "favicon.ico", so "/img/" gives "/img/favicon.ico".
	 */
	public DOM image_path;
	/**
	 * Shared character data that page_body reads by offset and length rather than as whole
	 * strings.
	 */
	protected static char[] _scharData1;

	/**
	 * @param mobile - defaults to an empty string when null
	 * @param responsive - defaults to an empty string when null
	 * @param x_token - defaults to an empty string when null
	 */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child,Object mobile,Object responsive,Object x_token){
        // Null becomes an empty string so the compare calls below always get a value. A null
        // mobile or responsive then counts as not "true".
        if (mobile == null){mobile = "";}
        if (responsive == null){responsive = "";}
        if (x_token == null){x_token = "";}
        try {
        handler.startElement("head");
        // Operator 0 tests for equality. The viewport meta is left out only when mobile is not
        // "true" and responsive is "true".
        if (BasisLibrary.compare(mobile,"true",0,document) || (!(BasisLibrary.compare("true",responsive,0,document)))) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name","viewport",1);
            handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0",1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","Pragma",1);
        handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","Cache-Control",1);
        handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
        handler.addUniqueAttribute("content","IE=edge",1);
        handler.endElement("meta");
        // Operator 1 tests for inequality, so the x-token meta appears only for a non-empty token.
        if (BasisLibrary.compare(x_token,"",1,document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name","x-token",1);
            handler.addUniqueAttribute("content",BasisLibrary.stringF(x_token,child,document),0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel","shortcut icon",1);
        handler.addUniqueAttribute("href",(new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(),0);
        handler.addUniqueAttribute("type","image/x-icon",1);
        handler.endElement("link");
        handler.startElement("title");
        // This finds the first element of type 25 whose attribute of type 24 equals "title",
        // searching the whole document rather than below child.
        DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF,1);
        DTMAxisIterator iter4 = document.getTypedAxisIterator(Axis.CHILD, 25);
        DTMAxisIterator iter5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        iter4 = new StepIterator(iter4, iter5);
        iter4 = document.getNodeValueIterator(iter4, 1, "title", true);
        iter3 = new StepIterator(iter3, iter4);
        ((DTMAxisIteratorBase) iter3).includeSelf();
        // Putting the nodes in document order makes next() return the first match in the document,
        // not the first one the step iterators reach.
        iter3 = document.orderNodes(iter3, child);
        // The search starts at the root of child's document. child only decides which document
        // that is.
        iter3 = new AbsoluteIterator(iter3);
        iter3 = iter3.setStartNode(child);
        document.characters(iter3.next(),handler);
        handler.endElement("title");
		// Attributes of type 31 on child are handed to css, which writes the stylesheet links.
		DTMAxisIterator iter_css = document.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
		iter_css = iter_css.setStartNode(child);
        css(document,iterator,handler,child,iter_css);
        // Browsers run non-deferred scripts in document order, so swapping these two changes what
        // is loaded when the second runs. The deferred script below runs after parsing.
        handler.startElement("script");
        handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,child,document)).append("scripts/jquery.pack.js").toString(),0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,child,document)).append("scripts/jquery.main.js").toString(),0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,child,document)).append("scripts/common_scripts.jsp").toString(),0);
        handler.addUniqueAttribute("defer","defer",1);
        handler.endElement("script");
        if (BasisLibrary.compare(mobile,"true",0,document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,child,document)).append("scripts/flot.pack.js").toString(),0);
            handler.endElement("script");
        }
        // Every pushParamFrame must be paired with a popParamFrame, or parameters leak into later
        // template calls.
        pushParamFrame();
        DTMAxisIterator iter6 = document.getTypedAxisIterator(Axis.CHILD, 32);
        iter6 = iter6.setStartNode(child);
        applyTemplates(document,iter6,handler);
        popParamFrame();
        handler.endElement("head");
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new WrappedRuntimeException(e);
        }
    }


	public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		try {
		// Unlike head, the labels here are looked up among child's own children, not across the
		// document. Only the first match is used.
		DOM resultfragment1= document.getResultTreeFrag(32, 0, false);
		SerializationHandler resultfragment0= resultfragment1.getOutputDomBuilder();
		{
			resultfragment0.startDocument();
			DTMAxisIterator iter = document.getTypedAxisIterator(Axis.CHILD, 25);
			DTMAxisIterator iter0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
			iter = new StepIterator(iter, iter0);
			{
				String name0 = "title";
				iter = document.getNodeValueIterator(iter, 1, name0, true);
			}
			iter = iter.setStartNode(child);
			String string0 = iter.next();
			document.characters(string0, resultfragment0);
			// The fragment is closed before pageTitle receives it, so it is complete when read.
			resultfragment0.endDocument();
		}
		// handler0 through handler6 all refer to the same handler passed in.
		SerializationHandler handler0 = handler;
		pageTitle(document, iterator, handler0,child,resultfragment1);
		/*
		* Creating new frame for a param evaluation
		*/
		pushParamFrame();
		{
			DTMAxisIterator child0 = document.getTypedAxisIterator(Axis.CHILD, 148);
			child0 = child0.setStartNode(child);
			applyTemplates(document, child0, handler0);
		}
		/*
		* Popping template parameter frame
		*/
		popParamFrame();
		handler0.startElement("br");
		handler0.endElement("br");

		// Each section has a subtitle, then the noData subtitle, then templates over type 146 with
		// a class, then templates over type 79. Sections of type 163 and 164 repeat this pattern.
		DOM resultfragment3= document.getResultTreeFrag(32, 0, false);
		SerializationHandler resultfragment2= resultfragment3.getOutputDomBuilder();
		{
			resultfragment2.startDocument();
			DTMAxisIterator iter6 = document.getTypedAxisIterator(Axis.CHILD, 163);
			{
				DTMAxisIterator iter7 = document.getTypedAxisIterator(Axis.CHILD, 25);
				DTMAxisIterator iter8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
				iter7 = new StepIterator(iter7, iter8);
				{
					String name1 = "registerSubtitleLabel";
					iter7 = document.getNodeValueIterator(iter7, 1, name1, true);
				}
				iter6 = new StepIterator(iter6, iter7);
			}
			iter6 = iter6.setStartNode(child);
			String string1 = iter6.next();
			document.characters(string1, resultfragment2);
			resultfragment2.endDocument();
		}
		SerializationHandler handler1 = handler0;
		pageSubTitle(document, iterator, handler1,child,resultfragment3);
		DOM resultfragment5= document.getResultTreeFrag(32, 0, false);
		SerializationHandler resultfragment4= resultfragment5.getOutputDomBuilder();
		{
			resultfragment4.startDocument();
			DTMAxisIterator iter9 = document.getTypedAxisIterator(Axis.CHILD, 163);
			{
				DTMAxisIterator iter10 = document.getTypedAxisIterator(Axis.CHILD, 25);
				DTMAxisIterator iter11 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
				iter10 = new StepIterator(iter10, iter11);
				{
					String name2 = "noDataLabel";
					iter10 = document.getNodeValueIterator(iter10, 1, name2, true);
				}
				iter9 = new StepIterator(iter9, iter10);
			}
			iter9 = iter9.setStartNode(child);
			String string2 = iter9.next();
			document.characters(string2, resultfragment4);
			resultfragment4.endDocument();
		}
		SerializationHandler handler2 = handler1;
		pageSubTitle(document, iterator, handler2,child,resultfragment5);
		/*
		* Creating new frame for a param evaluation
		*/
		pushParamFrame();
		{
			DOM resultfragment7 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler resultfragment6 = resultfragment7.getOutputDomBuilder();
			resultfragment6.startDocument();
			// Fifteen characters from offset 16775 of the shared data become the additionalClass
			// value. The second section reads the next slice at 16790, which is 16775 + 15.
			resultfragment6.characters(_scharData1, 16775, 15);
			resultfragment6.endDocument();
			SerializationHandler handler3 = handler2;
			// The parameter lives in the frame pushed above, so only this applyTemplates call sees
			// it.
			addParameter("additionalClass",resultfragment7, false);		DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.CHILD, 146);
			{
				DTMAxisIterator iter1 = document.getTypedAxisIterator(Axis.CHILD, 163);
				iter2 = new StepIterator(iter1, iter2);
			}
			iter2 = iter2.setStartNode(child);
			applyTemplates(document, iter2, handler3);
		}
		/*
		* Popping param frame from the stack
		*/
		popParamFrame();
		/*
		* Creating new frame for a param evaluation
		*/
		pushParamFrame();
		{
			DTMAxisIterator iter4 = document.getTypedAxisIterator(Axis.CHILD, 79);
			{
				DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.CHILD, 163);
				iter4 = new StepIterator(iter3, iter4);
			}
			iter4 = iter4.setStartNode(child);
			applyTemplates(document, iter4, handler2);
		}
		/*
		* Popping template parameter frame
		*/
		popParamFrame();
		handler2.startElement("br");
		handler2.endElement("br");

		DOM resultfragment9= document.getResultTreeFrag(32, 0, false);
		SerializationHandler resultfragment8= resultfragment9.getOutputDomBuilder();
		{
			resultfragment8.startDocument();
			DTMAxisIterator iter12 = document.getTypedAxisIterator(Axis.CHILD, 164);
			{
				DTMAxisIterator iter13 = document.getTypedAxisIterator(Axis.CHILD, 25);
				DTMAxisIterator iter14 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
				iter13 = new StepIterator(iter13, iter14);
				{
					String name3 = "classSubtitleLabel";
					iter13 = document.getNodeValueIterator(iter13, 1, name3, true);
				}
				iter12 = new StepIterator(iter12, iter13);
			}
			iter12 = iter12.setStartNode(child);
			String string3 = iter12.next();
			document.characters(string3, resultfragment8);
			resultfragment8.endDocument();
		}
		SerializationHandler handler4 = handler2;
		pageSubTitle(document, iterator, handler4,child,resultfragment9);
		DOM resultfragment11= document.getResultTreeFrag(32, 0, false);
		SerializationHandler resultfragment10= resultfragment11.getOutputDomBuilder();
		{
			resultfragment10.startDocument();
			DTMAxisIterator iter15 = document.getTypedAxisIterator(Axis.CHILD, 164);
			{
				DTMAxisIterator iter16 = document.getTypedAxisIterator(Axis.CHILD, 25);
				DTMAxisIterator iter17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
				iter16 = new StepIterator(iter16, iter17);
				{
					String name4 = "noDataLabel";
					iter16 = document.getNodeValueIterator(iter16, 1, name4, true);
				}
				iter15 = new StepIterator(iter15, iter16);
			}
			iter15 = iter15.setStartNode(child);
			String string4 = iter15.next();
			document.characters(string4, resultfragment10);
			resultfragment10.endDocument();
		}
		SerializationHandler handler5 = handler4;
		pageSubTitle(document, iterator, handler5,child,resultfragment11);
		/*
		* Creating new frame for a param evaluation
		*/
		pushParamFrame();
		{
			DOM resultfragment13 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler resultfragment12 = resultfragment13.getOutputDomBuilder();
			resultfragment12.startDocument();
			// This is the 15-character slice right after the one used by the first section.
			resultfragment12.characters(_scharData1, 16790, 15);
			resultfragment12.endDocument();
			SerializationHandler handler6 = handler5;
			addParameter("additionalClass",resultfragment13, false);		DTMAxisIterator iter5 = document.getTypedAxisIterator(Axis.CHILD, 146);
			{
				DTMAxisIterator iter18 = document.getTypedAxisIterator(Axis.CHILD, 164);
				iter5 = new StepIterator(iter18, iter5);
			}
			iter5 = iter5.setStartNode(child);
			applyTemplates(document, iter5, handler6);
		}
		/*
		* Popping param frame from the stack
		*/
		popParamFrame();
		/*
		* Creating new frame for a param evaluation
		*/
		pushParamFrame();
		{
			DTMAxisIterator iter7 = document.getTypedAxisIterator(Axis.CHILD, 79);
			{
				DTMAxisIterator iter6 = document.getTypedAxisIterator(Axis.CHILD, 164);
				iter7 = new StepIterator(iter6, iter7);
			}
			iter7 = iter7.setStartNode(child);
			applyTemplates(document, iter7, handler5);
		}
		/*
		* Popping template parameter frame
		*/
		popParamFrame();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new WrappedRuntimeException(e);
		}
	}
}
