/*
 * Builds parts of an HTML help page from an XSLTC DOM by writing start tags, attributes and text
 * straight to a SerializationHandler. The head method writes meta, icon, title and script tags,
 * and hands styles and the rest of the head to other templates. The numbered template methods
 * write the modal action buttons, a pagination bar, a table header, a status paragraph and a copy
 * of a node, and pageTitle writes the page heading. Values for nested templates go through
 * pushParamFrame, addParameter and popParamFrame, often as small result-tree fragments holding a
 * single string. project_context and image_path supply URL prefixes and must be set before head
 * runs.
 */
package com.lorsalix.stylesheets.help;

/**
 * pushParamFrame, popParamFrame, addParameter and characters(String, handler) come from
 * AbstractTranslet, which keeps one parameter stack for every template that runs, so each push
 * here has a matching pop.
 */
public class help_menu extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
	/**
	 * Converted with BasisLibrary.stringF at the current node and put in front of every script
	 * path in head, so it needs a trailing separator: "/app/" gives "/app/scripts/jquery.pack.js".
	 */
	public java.lang.Object project_context;
	/**
	 * Only its string value is read, as the prefix of the favicon URL; head calls getStringValue
	 * on it without a null check, so it must be assigned before head runs.
	 */
	public org.apache.xalan.xsltc.DOM image_path;
	/**
	 * template$dot$49 reads three slices of this array, ending at offset 682 + 7 = 689, so it must
	 * hold at least 689 characters before that method runs.
	 */
	protected static char[] _scharData0;
	
	/**
	 * Writes the whole head element. attributes_required turns on the viewport tag and the extra
	 * chart script, and additional_css turns off the viewport tag when it equals "true". A null
	 * argument of either kind is replaced with "" first, so the compare calls always get a string.
	 */
	public void head(final org.apache.xalan.xsltc.DOM document1,
			final org.apache.xml.dtm.DTMAxisIterator iterator1,
			final org.apache.xml.serializer.SerializationHandler handler,
			final int position,
			java.lang.Object attributes_required, 
			java.lang.Object additional_css)
		throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
	{
		if (attributes_required == null)
			attributes_required = "";
		if (additional_css == null)
			additional_css = "";
		
		
		// Every element opened below is closed before this head element ends, and the handler
		// needs these calls balanced and in order.
		handler.startElement("head");
		{
			// With operator 0 (equality), the viewport tag appears when attributes_required is
			// "true" or additional_css is not "true". Trace: both null become "", the first test
			// fails, the second passes, so the tag is written. attributes_required "" with
			// additional_css "true" skips it.
			if ((org.apache.xalan.xsltc.runtime.BasisLibrary
				.compare(attributes_required, "true", 0, document1))
					|| (!org.apache.xalan.xsltc.runtime.BasisLibrary
						.compare("true", additional_css, 0, document1)))
			{
				handler.startElement("meta"); 
				{
					handler.addUniqueAttribute("name", "viewport", 1);
					handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
				} 
				handler.endElement("meta");
			} 

			// These three http-equiv tags are written on every call, whatever the arguments are.
			handler.startElement("meta");
			{
				handler.addUniqueAttribute("http-equiv", "Pragma", 1); 
				handler.addUniqueAttribute("content", "no-cache", 1); 
			} 
			handler.endElement("meta");
			handler.startElement("meta");
			{
				handler.addUniqueAttribute("http-equiv", "Cache-Control", 1); 
				handler.addUniqueAttribute("content", "no-cache", 1); 
			} 
			handler.endElement("meta");
			handler.startElement("meta");
			{
				handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1); 
				handler.addUniqueAttribute("content", "IE=edge", 1); 
			}
			handler.endElement("meta");

			handler.startElement("link");
			{
				handler.addUniqueAttribute("rel", "shortcut icon", 1);
				java.lang.StringBuffer stringBuffer3 = new java.lang.StringBuffer();
				// Nothing is put between the prefix and the file name, so an image_path value of
				// "/img/" gives "/img/favicon.ico". Computed values go in with flag 0 rather than
				// 1, and the serializer reads 1 as a promise that the value has no characters to
				// escape.
				handler.addUniqueAttribute("href", stringBuffer3.append(image_path.getStringValue()).append("favicon.ico").toString(), 0); 
				handler.addUniqueAttribute("type", "image/x-icon", 1); 
			}
			handler.endElement("link");

			handler.startElement("title");
			{
				// The title text is found in two stages. The inner step iterator keeps only the
				// nodes whose string value equals "title". The outer step then moves from those
				// nodes to a related node.
				final org.apache.xml.dtm.DTMAxisIterator iterator_tmp = 
					document1.getTypedAxisIterator(5, 1);
				final org.apache.xml.dtm.DTMAxisIterator iterator_tmp_1 = 
					document1.getTypedAxisIterator(3, 24);
				final org.apache.xml.dtm.DTMAxisIterator iterator_tmp_2 = 
					document1.getTypedAxisIterator(2, 23);
				// nodes whose value matches "title"
				final org.apache.xml.dtm.DTMAxisIterator titleValues = 
					document1.getNodeValueIterator(
						new org.apache.xalan.xsltc.dom.StepIterator(iterator_tmp_1, iterator_tmp_2),
						1, (String) "title", true);
				// orderNodes puts the matches in document order. AbsoluteIterator then starts from
				// the document root, whatever the context node is, so next() gives the first match
				// in the whole document, not one near position.
				final org.apache.xml.dtm.DTMAxisIterator orderedNodes = document1.orderNodes(
					new org.apache.xalan.xsltc.dom.StepIterator(iterator_tmp, titleValues).includeSelf(),
					position);
				final int titleValue = 
					new org.apache.xalan.xsltc.dom.AbsoluteIterator(orderedNodes)
						.setStartNode(position).next();
				
				// Only that single first node is written as the title text. Any later matches are
				// ignored.
				document1.characters(titleValue, handler);
			}
			handler.endElement("title");


			// Styles are delegated. A typed child iterator, already started at the current node,
			// is passed as the last argument.
			css(document1, iterator1, handler, position,
					document1.getTypedAxisIterator(2, 30)
						.setStartNode(position));

			{
				handler.startElement("script");
				{
					// Each script URL is stringF(project_context) followed by a fixed path. The
					// value is recomputed for every tag from the same field and context node, so
					// all script tags share one prefix.
					handler.addUniqueAttribute("src", new java.lang.StringBuffer()
						.append(org.apache.xalan.xsltc.runtime.BasisLibrary
							.stringF(this.project_context, position, document1))
							.append("scripts/jquery.pack.js").toString(), 0);
				}
				handler.endElement("script");
				handler.startElement("script");
				{
					handler.addUniqueAttribute("src", new java.lang.StringBuffer()
						.append(org.apache.xalan.xsltc.runtime.BasisLibrary
							.stringF(this.project_context, position, document1))
							.append("scripts/jquery.main.js").toString(), 0);
				}
				handler.endElement("script");
				handler.startElement("script");
				{
					handler.addUniqueAttribute("src", new java.lang.StringBuffer()
							.append(org.apache.xalan.xsltc.runtime.BasisLibrary
									.stringF(this.project_context, position, document1))
									.append("scripts/common_scripts.jsp").toString(), 0);
					 { handler.addUniqueAttribute("defer", "defer", 1); }
				}
				handler.endElement("script");
				// Uses the same equality test as the viewport check. The chart script is only
				// added when attributes_required is exactly "true", and additional_css has no
				// effect on it.
				if (org.apache.xalan.xsltc.runtime.BasisLibrary
						.compare(attributes_required, "true", 0, document1))
				{
					handler.startElement("script");
					{
						handler.addUniqueAttribute("language", "javascript", 1);
						handler.addUniqueAttribute("type", "text/javascript", 1);
						handler.addUniqueAttribute("src", new java.lang.StringBuffer()
							.append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, position, document1))
							.append("scripts/flot.pack.js").toString(), 0);
					} 
					handler.endElement("script"); 
				}
			}
			// The push and pop around applyTemplates keep any parameters that the applied
			// templates add from leaking into the caller's frame.
			this.pushParamFrame();
			applyTemplates(document1, 
				document1.getTypedAxisIterator(3, 31)
					.setStartNode(position),
						handler);
			this.popParamFrame();
		}
		handler.endElement("head");
	} 

	/**
	 * Writes the action buttons followed by the dismiss button.
	 *
	 * @param document1 XML DOM of the application
	 * @param iterator1 the iterator
	 * @param handler   writer
	 * @param position  current position within the list
	 */
	public void template$dot$58(final org.apache.xalan.xsltc.DOM document1,
							  final org.apache.xml.dtm.DTMAxisIterator iterator1,
							  final org.apache.xml.serializer.SerializationHandler handler,
							  final int position)
		throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
	{
		// An iterator over the action children of the current node. Its position number decides
		// which action is the primary one.
		final org.apache.xml.dtm.DTMAxisIterator actionsNameIterator = 
				document1.getTypedAxisIterator(3, 68).setStartNode(position);
		
		int actionNode = 0;
		
		// next() returns END (-1) when the list runs out, so the loop stops there. The test is >
		// 0, so a handle of 0 would also end it.
		while ((actionNode = actionsNameIterator.next()) > 0)
		{
			// A one-text fragment holding "true" or "false". It is built fresh for each action
			// because each action gets its own value.
			final org.apache.xalan.xsltc.DOM tree = 
				document1.getResultTreeFrag(32, 0, false);
			final org.apache.xml.serializer.SerializationHandler treeHandler = 
				tree.getOutputDomBuilder();
			{
				treeHandler.startDocument();
				
				// only the first action is the primary one
				final boolean primary = (actionsNameIterator.getPosition() == 1);
				
				this.characters(primary ? "true" : "false", treeHandler);
				
				treeHandler.endDocument();
			}
			
			{
				this.pushParamFrame();

				// The string is copied into a second fragment, and that second fragment is what
				// goes out as the "primary" parameter.
				final org.apache.xalan.xsltc.DOM primaryTree =
					document1.getResultTreeFrag(32, 0, false);
						
				final org.apache.xml.serializer.SerializationHandler primaryTreeWriter =
						primaryTree.getOutputDomBuilder();
				{
					primaryTreeWriter.startDocument();
					this.characters(tree.getStringValue(), primaryTreeWriter);
					primaryTreeWriter.endDocument();
				}

				// false marks this as a value being passed in, not a default. It sits in the frame
				// pushed just above, so only this one action sees it.
				this.addParameter("primary", primaryTree, false);

				// A SingletonIterator limits template matching to the current action, so each
				// action is rendered once, with its own primary value.
				applyTemplates(document1, 
						new org.apache.xalan.xsltc.dom.SingletonIterator(actionNode)
						.setStartNode(actionNode), handler);

				this.popParamFrame();
			}
				
			// The divider comes after every action, the last one included. Three actions give
			// three dividers, and the third one sits right before the dismiss button.
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");
		}
		
		//<button type="button" class="btn btn-default" data-dismiss="modal">
		
		handler.startElement("button");
		// The button's start tag is already open, so these attributes must be added before any
		// text is written into it.
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "btn btn-default", 1);
		handler.addUniqueAttribute("data-dismiss", "modal", 1);
		
		final org.apache.xml.dtm.DTMAxisIterator iteratorRoot = 
			document1.getTypedAxisIterator(3, 27);
		final org.apache.xml.dtm.DTMAxisIterator iteratorParam = 
				document1.getTypedAxisIterator(3, 3);
		
		// The button label comes from a two-step path from the current node. Only the first node
		// reached is used.
		final org.apache.xml.dtm.ref.DTMAxisIteratorBase paramsIterator = 
			new org.apache.xalan.xsltc.dom.StepIterator(iteratorRoot, iteratorParam);
		
		final int dlgDismiss = paramsIterator.setStartNode(position).next();
	
		document1.characters(dlgDismiss, handler);
		
		handler.endElement("button");
	}
	
	/**
	 * Writes the pagination bar with its first, previous, page, next and last links.
	 *
	 * @param document1 XML DOM of the application
	 * @param iterator1 the iterator
	 * @param handler   writer
	 * @param position  current position within the list
	 */
	public void template$dot$37(final org.apache.xalan.xsltc.DOM document1,
		final org.apache.xml.dtm.DTMAxisIterator iterator1,
		final org.apache.xml.serializer.SerializationHandler handler,
		final int position)
		throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
	{
		// With isDefault true, "" is used only when the caller did not pass a value for name. The
		// value then goes into every link as name + ".item=". An empty name gives "&.item=1".
		final java.lang.Object name =
			this.addParameter(
				"name",
				"",
				true);
		// placement defaults to a child node-set of the current node. Its string value is later
		// put into the row's class list.
		final java.lang.Object placement =
			this.addParameter(
				"placement",
				document1.getTypedAxisIterator(3, 96)
						 .setStartNode(position),
				true);

		final org.apache.xml.dtm.DTMAxisIterator iterator_record = 
			document1.getTypedAxisIterator(3, 97);

		// Wrapped in CachedNodeListIterator so the page loop can clone it and read it again for
		// each page. A plain iterator would be used up after the first read.
		final org.apache.xml.dtm.DTMAxisIterator iterator_drecord =  
			new org.apache.xalan.xsltc.dom.CachedNodeListIterator(iterator_record)
				.setStartNode(position); 

		final org.apache.xml.dtm.DTMAxisIterator iterator_record_size =
			document1.getTypedAxisIterator(2, 98);

		// The cached value used in the page loop to decide which page is shown as active.
		final org.apache.xml.dtm.DTMAxisIterator iterator_selected_drecord = 
			new org.apache.xalan.xsltc.dom.CachedNodeListIterator(iterator_record_size)
				.setStartNode(position);

		// These iterators are reset with setStartNode(position) every time they are used. That is
		// why the same iterator can be read twice inside one expression.
		final org.apache.xml.dtm.DTMAxisIterator iterator_position =
			document1.getTypedAxisIterator(2, 100);

		final org.apache.xml.dtm.DTMAxisIterator iterator_maxtpage =
			document1.getTypedAxisIterator(2, 101);

		final org.apache.xml.dtm.DTMAxisIterator iterator_total = 
			document1.getTypedAxisIterator(2, 111);

		handler.startElement("div");
		// The class is "row pagination-row " + placement + " hidden-print". A placement value of
		// "top" gives "row pagination-row top hidden-print".
		handler.addUniqueAttribute("class",
		    new java.lang.StringBuffer()
		        .append("row pagination-row ")
		        .append(
		            org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(
		                placement,
		                position,
		                document1))
		        .append(" hidden-print")
		        .toString(),
		    0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-5", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "record-info", 1);
		final org.apache.xml.dtm.DTMAxisIterator iterator_tool_total =
			document1.getTypedAxisIterator(3, 99).setStartNode(position);
		// The record-info text is taken from the first node only.
		final int node_tool_total = iterator_tool_total.next();
		document1.characters(node_tool_total, handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-7", 1);
		handler.startElement("nav");
		handler.addUniqueAttribute("class", "pagination-holder", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "pagination", 1);

		// Operator 2 is greater-than. The first and previous links appear only when the compared
		// value is above 1, so a value of 1 hides both.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
			document1.getTypedAxisIterator(2, 98)
				.setStartNode(position),
			1,
			2,
			document1))
		{
			//Link to the FIRST RECORD

			handler.startElement("li");
			handler.startElement("a");

			final java.lang.StringBuffer urlItemFirst = new java.lang.StringBuffer();
			{
				final org.apache.xml.dtm.DTMAxisIterator urlIterator =
					document1.getTypedAxisIterator(3, 97).setStartNode(position);
				final int position_urlItem_first = urlIterator.next();
				// next() returns -1 when there is no node. The >= 0 guard turns that case into an
				// empty base URL instead of a lookup with an invalid handle.
				urlItemFirst.append(
					(position_urlItem_first >= 0)
						? document1.getStringValueX(position_urlItem_first)
						: "");
			}

			// href is base + "&" + name + ".item=1". For example, "help?x=1" with name "list"
			// gives "help?x=1&list.item=1".
			handler.addUniqueAttribute("href",
				urlItemFirst
					.append("&")
					.append(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(
							name,
							position,
							document1))
					.append(".item=1")
					.toString(),
				0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute(
				"class",
				"glyphicon glyphicon-step-backward page-info",
				1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
		
			//Link to the PREVIOUS page
			handler.startElement("li");
			handler.startElement("a");

			final java.lang.StringBuffer urlItemPrev = new java.lang.StringBuffer();
			{
				final org.apache.xml.dtm.DTMAxisIterator urlIterator =
					document1.getTypedAxisIterator(3, 97).setStartNode(position);
				final int position_urlItem_prev = urlIterator.next();
				urlItemPrev.append(
					(position_urlItem_prev >= 0)
						? document1.getStringValueX(position_urlItem_prev)
						: "");
			}

			// The previous item is iterator_position's value minus iterator_maxtpage's value,
			// turned back into text: 21 - 10 gives "11". If either node is missing,
			// stringToReal("") is NaN and the link ends in "NaN".
			handler.addUniqueAttribute("href",
				urlItemPrev
					.append("&")
					.append(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(
							name,
							position,
							document1))
					.append(".item=")
					.append(
						org.apache.xalan.xsltc.runtime.BasisLibrary.realToString((
							org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((iterator_position.setStartNode(position).next() >= 0)
									? document1.getStringValueX(iterator_position.setStartNode(position).next())
									: ""))
							- (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((iterator_maxtpage.setStartNode(position).next() >= 0)
									? document1.getStringValueX(iterator_maxtpage.setStartNode(position).next())
									: ""))))
					.toString(),
				0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute(
				"class",
				"glyphicon glyphicon-triangle-left page-info",
				1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
		}

		//<!-- current page -->
		handler.startElement("li");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "page-info", 1);
		// The current-page label is always written, whether or not any links are shown.
		document1.characters(document1.getTypedAxisIterator(3, 102).setStartNode(position).next(), handler);
			
		handler.endElement("span");
		handler.endElement("li");
	
		final org.apache.xml.dtm.DTMAxisIterator iterator_min = 
			document1.getTypedAxisIterator(3, 103);
		final org.apache.xml.dtm.DTMAxisIterator iterator_maxp = 
			document1.getTypedAxisIterator(2, 104);
		org.apache.xml.dtm.ref.DTMAxisIteratorBase minusIterator_min_maxp = 
			new org.apache.xalan.xsltc.dom.StepIterator(iterator_min, iterator_maxp);
			
		// Greater than 1 again. This decides whether a leading ellipsis item appears before the
		// page numbers.
		final boolean compare_min_maxp = 
			(org.apache.xalan.xsltc.runtime.BasisLibrary
				.compare(minusIterator_min_maxp.setStartNode(position), 1, 2, document1));

		if (compare_min_maxp)
		{
			handler.startElement("li");
			handler.startElement("span");	
			document1.characters(document1.getTypedAxisIterator(3, 105).setStartNode(position).next(), handler);

			handler.endElement("span");
			handler.endElement("li");
		}
			
		// one entry per listed page; the current one is shown without a link
		{
		    final org.apache.xml.dtm.DTMAxisIterator iterator_min1 = 
		        document1.getTypedAxisIterator(3, 103);
		    final org.apache.xml.dtm.DTMAxisIterator iterator_maxr = 
		        document1.getTypedAxisIterator(3, 106);
		    org.apache.xml.dtm.ref.DTMAxisIteratorBase minusIterator_min_maxr = 
		        new org.apache.xalan.xsltc.dom.StepIterator(iterator_min1, iterator_maxr);
		    
		    // Steps from the current node to the listed page nodes. Each node gives one list item.
		    final org.apache.xml.dtm.DTMAxisIterator iterator_local_r_min1 = 
		        minusIterator_min_maxr.setStartNode(position);
		    
		    int node_local_r = 0;
		    
		    while ((node_local_r = iterator_local_r_min1.next()) > 0)
		    {
			// Compares the page node's text with the selected value by equality. It uses a clone
			// so the cached iterator keeps its contents for the next page node.
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
			    document1.getTypedAxisIterator(3, 3).setStartNode(node_local_r), 
			    	iterator_selected_drecord.cloneIterator(), 
				    0, 
				    document1))
			{
			    handler.startElement("li");
			    handler.addUniqueAttribute("class", "active", 1);
			    handler.startElement("span");
			    document1.characters(
			    		document1.getTypedAxisIterator(3, 3)
			    			.setStartNode(node_local_r).next(), handler);
			    handler.endElement("span");
			    handler.endElement("li");
			}
			else
			{
			    handler.startElement("li");
			    handler.startElement("a");
			    {
			        final java.lang.StringBuffer sTmp = new java.lang.StringBuffer();
			        final org.apache.xml.dtm.DTMAxisIterator record_range_Iterator =
			        	iterator_drecord.cloneIterator();
			        final int record_range_node = record_range_Iterator.next();
			        sTmp.append((record_range_node >= 0)
					? document1.getStringValueX(record_range_node)
					: "");
			        
			        
			        // name is converted at the page node rather than at position. The page value
			        // comes from that page node's attribute, giving base + "&" + name + ".item=" +
			        // that value.
			        sTmp.append("&").append(
			                org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(
			                    name,
			                    node_local_r,
			                    document1)).append(".item=");
			        final org.apache.xml.dtm.DTMAxisIterator pos_node_iterator = 
			        	document1.getTypedAxisIterator(2, 107).setStartNode(node_local_r);
			        final int pos_attr = pos_node_iterator.next();
			        sTmp.append((pos_attr >= 0)
					? document1.getStringValueX(pos_attr)
					: "");
			        // Only the first drecord node supplies the base URL. Every page link shares
			        // that base and differs only in the item value.
			        handler.addUniqueAttribute("href", sTmp.toString(), 0);
			        handler.addUniqueAttribute("target", "_self", 1);
			    }
			    document1.characters(
			    		document1.getTypedAxisIterator(3, 3)
			    			.setStartNode(node_local_r).next(), handler);
			    handler.endElement("a");
			    handler.endElement("li");
			    }
		    }
		}

		// ellipsis when more pages follow the listed ones
            final org.apache.xml.dtm.DTMAxisIterator iterator_min2 = 
                document1.getTypedAxisIterator(3, 103);
            // Pairs the last-record value with the max-page value in the test below, to decide
            // whether a trailing ellipsis is written.
            final org.apache.xml.dtm.DTMAxisIterator iterator_last_record1 = 
                document1.getTypedAxisIterator(2, 109);
            org.apache.xml.dtm.ref.DTMAxisIteratorBase iterator_min_last_record =
                    new org.apache.xalan.xsltc.dom.StepIterator(iterator_min2, iterator_last_record1);
            
            final org.apache.xml.dtm.DTMAxisIterator iterator_node_last_record = 
                iterator_min_last_record.setStartNode(position);
            
            final org.apache.xml.dtm.DTMAxisIterator iterator_max_page = 
                document1.getTypedAxisIterator(2, 108).setStartNode(position);
		    
		    // Operator 3 is less-than. The ellipsis is shown when the last listed record value is
		    // below the max-page value, for example 30 below 50.
		    final boolean last_record_less_max_page = 
			(org.apache.xalan.xsltc.runtime.BasisLibrary
			    .compare(
				iterator_node_last_record,
				iterator_max_page,
				3,
				document1));

		    if (last_record_less_max_page)
		    {
			handler.startElement("li");
			handler.startElement("span");
			document1.characters(document1.getTypedAxisIterator(3, 110).setStartNode(position).next(), handler);

			handler.endElement("span");
			handler.endElement("li");
		    }
		    
		    
			// Operator 1 is not-equal. The next and last links appear when the two values differ,
			// or when total equals 0. Values 3 and 5 show them; 5 and 5 with total 40 hides them.
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
					    document1.getTypedAxisIterator(2, 98).setStartNode(position),    
						document1.getTypedAxisIterator(2, 108).setStartNode(position),
						1,
						document1)
				|| org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
					    iterator_total.setStartNode(position),
						0.0,
						0,
						document1))
		    {
			
			//Link to the NEXT page
			handler.startElement("li");
			handler.startElement("a");

			final java.lang.StringBuffer urlItemNext = new java.lang.StringBuffer();
			{
				final org.apache.xml.dtm.DTMAxisIterator urlIterator =
					document1.getTypedAxisIterator(3, 97).setStartNode(position);
				final int position_urlItem_next = urlIterator.next();
				urlItemNext.append(
					(position_urlItem_next >= 0)
						? document1.getStringValueX(position_urlItem_next)
						: "");
			}

			// The next item is position plus the page size: 11 + 10 gives "21". It comes from the
			// same iterators as the previous link, added instead of subtracted.
			handler.addUniqueAttribute("href",
				urlItemNext
					.append("&")
					.append(
						org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(
							name,
							position,
							document1))
					.append(".item=")
					.append(
						org.apache.xalan.xsltc.runtime.BasisLibrary.realToString((
							org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((iterator_position.setStartNode(position).next() >= 0)
									? document1.getStringValueX(iterator_position.setStartNode(position).next())
									: ""))
							+ (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((iterator_maxtpage.setStartNode(position).next() >= 0)
									? document1.getStringValueX(iterator_maxtpage.setStartNode(position).next())
									: ""))))
					.toString(),
				0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute(
				"class",
				"glyphicon glyphicon-triangle-right page-info",
				1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");

			//Link to the LAST page
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
			    iterator_total.setStartNode(position),
				0.0,
				2,
				document1))
			{
			    handler.startElement("li");
			    handler.startElement("a");
			    {
				final java.lang.StringBuffer sTmp = new java.lang.StringBuffer();
				final org.apache.xml.dtm.DTMAxisIterator record_range_Iterator =
				    document1.getTypedAxisIterator(3, 97).setStartNode(position);
				final int record_range_node =
				    record_range_Iterator.next();
				sTmp.append((record_range_node >= 0)
						? document1.getStringValueX(record_range_node)
						: "");

				final int max_page_node =
				    document1.getTypedAxisIterator(2, 108).setStartNode(position).next();
				// The max-page value is parsed once. An empty or missing node gives NaN, and NaN
				// carries through into the item.
				final double max_page =
				    org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((max_page_node >= 0)
						? document1.getStringValueX(max_page_node)
						: "");

				    // The item is max_page * size - size + 1, which is the first record of the
				    // last page. Max page 5 with size 10 gives 5 * 10 - 10 + 1 = "41".
				    sTmp.append("&")
					    .append(
					    org.apache.xalan.xsltc.runtime.BasisLibrary
						.stringF(name, position, document1))
					    .append(".item=")
					    .append(org.apache.xalan.xsltc.runtime.BasisLibrary
						        .realToString(max_page
							        * (org.apache.xalan.xsltc.runtime.BasisLibrary
							        .stringToReal((iterator_maxtpage.setStartNode(position).next() >= 0)
									? document1.getStringValueX(iterator_maxtpage.setStartNode(position).next())
									: ""))
							        - (org.apache.xalan.xsltc.runtime.BasisLibrary
							        .stringToReal((iterator_maxtpage.setStartNode(position).next() >= 0)
									? document1.getStringValueX(iterator_maxtpage.setStartNode(position).next())
									: ""))
							        + 1));
			        handler.addUniqueAttribute("href", sTmp.toString(), 0);
			        handler.addUniqueAttribute("target", "_self", 1);
				
			    }
			    handler.startElement("span");
				handler.addUniqueAttribute(
					"class",
					"glyphicon glyphicon-step-forward page-info",
					1);
				handler.endElement("span");
			    handler.endElement("a");
			    handler.endElement("li");
			}
		    }
			// Closes the ul, the nav, the col-sm-7 div and the outer row div, in the reverse of
			// the order they were opened.
			handler.endElement("ul");
			handler.endElement("nav");
			handler.endElement("div");
			handler.endElement("div");
	}

	/**
	 * Writes the page heading.
	 *
	 * @param document1 XML DOM of the application
	 * @param iterator1 the iterator
	 * @param handler   writer
	 * @param position  current position within the list
	 * @param title     heading text
	 */
	public void pageTitle(final org.apache.xalan.xsltc.DOM document1,
		final org.apache.xml.dtm.DTMAxisIterator iterator1,
		final org.apache.xml.serializer.SerializationHandler handler,
		final int position,
		java.lang.Object title)
		throws org.xml.sax.SAXException
	{
		// A null title is replaced with "", so the h1 is always written, even when it is empty.
		if (title == null)
			title = "";

		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		this.characters(
			org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title, position, document1),
			handler);
		handler.endElement("h1");
		handler.endElement("header");
	}

	/**
	 * Copies the current node to the output.
	 *
	 * @param document1 XML DOM of the application
	 * @param iterator1 the iterator
	 * @param handler   writer
	 * @param position  current position within the list
	 */
	public void template$dot$41(final org.apache.xalan.xsltc.DOM document1,
		final org.apache.xml.dtm.DTMAxisIterator iterator1,
		final org.apache.xml.serializer.SerializationHandler handler,
		final int position)
		throws org.apache.xalan.xsltc.TransletException
	{
		// Copies only the node at position. The iterator argument is not used.
		document1.copy(position, handler);
	}

	/**
	 * Writes the table header, passing sorting, self_url and cell_count to the cells.
	 *
	 * @param document1 XML DOM of the application
	 * @param iterator1 the iterator
	 * @param handler   writer
	 * @param position  current position within the list
	 */
	public void template$dot$71(final org.apache.xalan.xsltc.DOM document1,
		final org.apache.xml.dtm.DTMAxisIterator iterator1,
		final org.apache.xml.serializer.SerializationHandler handler,
		final int position)
		throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
	{
		// Both defaults are read before pushParamFrame, so they pick up whatever the caller
		// passed. Once the push happens, the new frame holds only the three values added here.
		final java.lang.Object sorting =
			this.addParameter("sorting", "", true);
		final java.lang.Object self_url =
			this.addParameter("self_url", "", true);
		// countF counts the matched children. Four cells give 4, which is then passed on as the
		// string "4".
		final int cell_count =
			org.apache.xalan.xsltc.runtime.BasisLibrary.countF(
				document1.getTypedAxisIterator(3, 149).setStartNode(position));

		handler.startElement("thead");
		handler.startElement("tr");
		this.pushParamFrame();

		// Each value is rewritten as a one-text fragment and added with isDefault false. Inside
		// this frame, the cell templates then receive strings rather than the caller's raw
		// objects.
		final org.apache.xalan.xsltc.DOM sortingTree =
			document1.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler sortingTreeWriter =
			sortingTree.getOutputDomBuilder();
		{
			sortingTreeWriter.startDocument();
			this.characters(
				org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(sorting, position, document1),
				sortingTreeWriter);
			sortingTreeWriter.endDocument();
		}
		this.addParameter("sorting", sortingTree, false);

		final org.apache.xalan.xsltc.DOM selfUrlTree =
			document1.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler selfUrlTreeWriter =
			selfUrlTree.getOutputDomBuilder();
		{
			selfUrlTreeWriter.startDocument();
			this.characters(
				org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, position, document1),
				selfUrlTreeWriter);
			selfUrlTreeWriter.endDocument();
		}
		this.addParameter("self_url", selfUrlTree, false);

		final org.apache.xalan.xsltc.DOM cellCountTree =
			document1.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler cellCountTreeWriter =
			cellCountTree.getOutputDomBuilder();
		{
			cellCountTreeWriter.startDocument();
			this.characters(java.lang.Integer.toString(cell_count), cellCountTreeWriter);
			cellCountTreeWriter.endDocument();
		}
		this.addParameter("cell_count", cellCountTree, false);

		// Applies templates to the same child set that was counted above, so cell_count always
		// equals the number of children processed here.
		applyTemplates(document1,
			document1.getTypedAxisIterator(3, 149).setStartNode(position),
			handler);
		this.popParamFrame();
		handler.endElement("tr");
		handler.endElement("thead");
	}

	/**
	 * Writes a paragraph whose CSS class depends on the node's status value.
	 *
	 * @param document1 XML DOM of the application
	 * @param iterator1 the iterator
	 * @param handler   writer
	 * @param position  current position within the list
	 */
	public void template$dot$49(final org.apache.xalan.xsltc.DOM document1,
		final org.apache.xml.dtm.DTMAxisIterator iterator1,
		final org.apache.xml.serializer.SerializationHandler handler,
		final int position)
		throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
	{
		// The paragraph's class is first built in a fragment, so that the if/else chain below can
		// choose its text.
		final org.apache.xalan.xsltc.DOM classTree =
			document1.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler classTreeWriter =
			classTree.getOutputDomBuilder();
		{
			classTreeWriter.startDocument();
			// class text is taken from the shared static character data
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
				document1.getTypedAxisIterator(3, 66).setStartNode(position), "N", 0, document1))
			{
				classTreeWriter.characters(_scharData0, 669, 5);
			}
			else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
				document1.getTypedAxisIterator(3, 66).setStartNode(position), "attention", 0, document1))
			{
				classTreeWriter.characters(_scharData0, 674, 8);
			}
			else
			{
				classTreeWriter.characters(_scharData0, 682, 7);
			}
			classTreeWriter.endDocument();
		}

		handler.startElement("p");
		// The fragment's string value becomes the class attribute. The text comes from the first
		// matching child, and the paragraph closes right after it.
		handler.addUniqueAttribute("class", classTree.getStringValue(), 0);
		document1.characters(document1.getTypedAxisIterator(3, 67).setStartNode(position).next(), handler);
		handler.endElement("p");
	}
}
